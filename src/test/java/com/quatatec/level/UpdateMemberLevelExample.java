/*
 * Starts a non-web Spring Boot context that wires only the UpdateMemberLevelFeign client. It fills
 * one request body from six positional arguments in a fixed order, sends it and prints whatever
 * comes back. The Feign test also boots this class as its configuration.
 */
package com.quatatec.level;

import com.quatatec.level.consts.LevelOpsType;
import com.quatatec.level.consts.UpdateMemberLevelAbstractConst;
import com.quatatec.level.service.rpc.UpdateMemberLevelFeign;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.List;

/**
 * Example caller: updates one member's standard level through UpdateMemberLevelFeign and prints the answer.
 * Arguments: sysCompanyId brandId memberCode levelId levelOpsType reason
 * --spring.cloud.openfeign.client.config.member-level.url=http://127.0.0.1:PORT
 */
@SpringBootApplication
@EnableFeignClients(clients = UpdateMemberLevelFeign.class)
public class UpdateMemberLevelExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(UpdateMemberLevelExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            // Option arguments such as the --spring URL setting are left out of this list, so only
            // the six positional fields are indexed, and fewer than six throw
            // IndexOutOfBoundsException.
            List<String> fields = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            UpdateMemberLevelAbstractConst.Body body = new UpdateMemberLevelAbstractConst.Body();
            body.setSysCompanyId(Long.valueOf(fields.get(0)));
            body.setBrandId(Long.valueOf(fields.get(1)));
            body.setMemberCode(fields.get(2));
            body.setLevelId(Long.valueOf(fields.get(3)));
            // The fifth argument must spell a constant exactly, for example UP_GRADE, and any
            // other text throws IllegalArgumentException.
            body.setLevelOpsType(LevelOpsType.valueOf(fields.get(4)));
            body.setReason(fields.get(5));
            System.out.println(context.getBean(UpdateMemberLevelFeign.class).updateStandardMemberLevel(body));
        }
    }
}
