/*
 * Declares an empty public class with no fields or methods of its own.
 */
package kd.tmc.fcs.business.opservice.billbalance;

public class BillDimBalanceService {
}
