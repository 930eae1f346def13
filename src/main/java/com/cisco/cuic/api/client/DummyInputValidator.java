package com.cisco.cuic.api.client;

/**
 * Accepts every value, including null and empty strings. It never throws, despite the declared
 * Exception.
 */
public class DummyInputValidator implements UserInputValidatorIf 
{
    public void validateUserInput(String inputValue) throws Exception 
    {
        //Nothing to validate
    }

} //end of class DummyInputValidator
