/*
 * Tests the Feign client end to end against a MemberLevelStandIn server on a free local port,
 * whose address is fed into the client URL property. The single test sends two updates for the
 * same member, so the second answer must report the first level as its origin.
 */
package com.quatatec.level.service.rpc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.level.UpdateMemberLevelExample;
import com.quatatec.level.consts.LevelOpsType;
import com.quatatec.level.consts.UpdateMemberLevelAbstractConst;
import com.quatatec.level.model.bo.UpdateLevelOpsResult;
import com.quatatec.memberlevel.MemberLevelStandIn;
import com.quatatec.utils.responseinfo.ResponseData;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = UpdateMemberLevelExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class UpdateMemberLevelFeignTest {

    static MemberLevelStandIn standIn;

    @Autowired
    UpdateMemberLevelFeign feign;

    @Autowired
    ObjectMapper mapper;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new MemberLevelStandIn(0);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @DynamicPropertySource
    static void memberLevelUrl(DynamicPropertyRegistry registry) {
        // The supplier reads the port only when Spring resolves the property, so standIn must
        // already be started by then.
        registry.add("spring.cloud.openfeign.client.config.member-level.url", () -> "http://127.0.0.1:" + standIn.port());
    }

    @Test
    void secondUpdateAnswersTheFirstLevelAsOrigin() {
        UpdateMemberLevelAbstractConst.Body body = new UpdateMemberLevelAbstractConst.Body();
        body.setSysCompanyId(1L);
        body.setBrandId(2L);
        body.setMemberCode("M001");
        body.setLevelId(10L);
        body.setLevelOpsType(LevelOpsType.KEEP_GRADE);
        body.setReason("join");
        // The first call stores level 10 for company 1, brand 2 and member M001, and its answer is
        // not checked.
        feign.updateStandardMemberLevel(body);
        // Reusing the body keeps the same company, brand and member, so the second call replaces
        // the level stored above.
        body.setLevelId(20L);
        body.setLevelOpsType(LevelOpsType.UP_GRADE);
        body.setReason("spent enough");

        ResponseData response = feign.updateStandardMemberLevel(body);

        assertEquals(ResponseData.SUCCESS, response.getCode());
        UpdateLevelOpsResult result = mapper.convertValue(response.getData(), UpdateLevelOpsResult.class);
        // The origin is 10 only because the first call ran, since the server returns the level it
        // held before this update.
        assertEquals(10L, result.getOriginLevelId());
        assertEquals(20L, result.getCurrentLevelId());
        assertTrue(result.isSuccess());
        assertEquals(LevelOpsType.UP_GRADE, result.getLevelOpsType());
        assertEquals("spent enough", result.getReason());
    }
}
