package com.cisco.cuic.api.client;

/**
 * Contract for checking one user-entered string before it is used.
 */
public interface UserInputValidatorIf {

    /*
    *  Validate user input.
    *  If Validation fails, throw Exception with description of why it failed.
    */
    public void validateUserInput(String keyInput) throws Exception;

}
