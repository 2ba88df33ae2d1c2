/*
 * Declares no fields, so every instance is interchangeable and carries no values.
 */
package cn.welretia.petition.staff.module.network.entity.response;

/**
 * 空包
 */

public class REmptyEntity {
    public REmptyEntity () {

    }

}
