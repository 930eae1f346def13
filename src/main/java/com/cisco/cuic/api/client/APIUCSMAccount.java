package com.cisco.cuic.api.client;

import com.cisco.cuic.api.lib.accounts.PhysicalInfraAccount;

/**
 * A UCSM account, as sent to userAPICreateUCSAccount and returned by userAPIGetUCSMAccounts.
 */
public class APIUCSMAccount extends PhysicalInfraAccount {
}
