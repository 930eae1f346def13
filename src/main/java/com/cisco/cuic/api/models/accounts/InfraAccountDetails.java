package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.lib.accounts.PhysicalInfraAccount;

/**
 * A physical infrastructure account to create through userAPICreateInfraAccount.
 */
public class InfraAccountDetails extends PhysicalInfraAccount {
}
