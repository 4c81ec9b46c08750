/*
 * Spring Cloud OpenFeign turns this interface into a client that sends a member-level update to
 * the service registered as "member-level". The call goes out as a POST, and the remote
 * ResponseData comes back to the caller.
 */
package com.quatatec.level.service.rpc;

import com.quatatec.level.consts.UpdateMemberLevelAbstractConst;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "member-level", path = "member-level.api")
public interface UpdateMemberLevelFeign {

    /**
     * The request path is the client's path prefix joined to this mapping. The Body argument is
     * encoded as the request payload.
     */
    @PostMapping(value = "/updateMemberLevel/updateStandardMemberLevel")
    public ResponseData updateStandardMemberLevel(@RequestBody UpdateMemberLevelAbstractConst.Body body);

}
