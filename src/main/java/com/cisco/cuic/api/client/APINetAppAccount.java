package com.cisco.cuic.api.client;

import com.cisco.cuic.api.lib.accounts.PhysicalInfraAccount;

/**
 * A NetApp account, as sent to userAPICreateNetAppAccount and returned by userAPIGetNetAppAccounts.
 */
public class APINetAppAccount extends PhysicalInfraAccount {
}
