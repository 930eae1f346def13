package com.cisco.cuic.api.client;

/**
 * The user to register through userAPIOnBoarding; the result is an APIUserOnBoardDetails.
 */
public class APIUserOnBoardParams extends APIUser {
}
