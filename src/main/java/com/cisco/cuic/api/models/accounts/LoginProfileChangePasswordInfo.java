package com.cisco.cuic.api.models.accounts;

/**
 * Current and new password of a login profile, sent to userAPIModifyLoginProfilePassword.
 */
public class LoginProfileChangePasswordInfo extends ModifyUserPasswordInfo {
}
