/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these three
 * nullable Integer counts.
 */
package com.quatatec.level.model.vo;

import lombok.Data;

@Data
public class CheckGradeMemberDetail {

    private Integer checkNumber; //进入验收的会员数

    private Integer targetNumber; //目标等级会员数

    private Integer keepNumber; //保级会员数

}
