/*
 * Stand-in for the remote member-level service, another server that is not in this repo.
 * It serves POST /member-level.api/updateMemberLevel/updateStandardMemberLevel on 127.0.0.1
 * and keeps each member's standard level in memory.
 */
package com.quatatec.memberlevel;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.level.consts.UpdateMemberLevelAbstractConst.Body;
import com.quatatec.level.model.bo.UpdateLevelOpsResult;
import com.quatatec.utils.responseinfo.ResponseData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemberLevelStandIn {

    private static final String PATH = "/member-level.api/updateMemberLevel/updateStandardMemberLevel";

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<List<Object>, Long> standardLevels = new ConcurrentHashMap<>();
    private final HttpServer server;

    /**
     * Starts serving on 127.0.0.1 at the given port, 0 for any free port.
     */
    public MemberLevelStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        MemberLevelStandIn standIn = new MemberLevelStandIn(Integer.parseInt(args[0]));
        System.out.println("member-level stand-in listening on 127.0.0.1:" + standIn.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] answer = mapper.writeValueAsBytes(updateStandardMemberLevel(mapper.readValue(exchange.getRequestBody(), Body.class)));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        }
    }

    private ResponseData updateStandardMemberLevel(Body body) {
        ResponseData response = new ResponseData();
        String missing = body.getMemberCode() == null ? "memberCode" : body.getLevelId() == null ? "levelId" : null;
        if (missing != null) {
            response.setCode(ResponseData.FAIL);
            response.setMsg(missing + " is missing");
            return response;
        }
        UpdateLevelOpsResult result = new UpdateLevelOpsResult();
        result.setOriginLevelId(standardLevels.put(Arrays.asList(body.getSysCompanyId(), body.getBrandId(), body.getMemberCode()), body.getLevelId()));
        result.setCurrentLevelId(body.getLevelId());
        result.setSuccess(true);
        result.setLevelOpsType(body.getLevelOpsType());
        result.setReason(body.getReason());
        response.setCode(ResponseData.SUCCESS);
        response.setMsg("success");
        response.setData(result);
        return response;
    }
}
