/*
 * Wraps account operations of a CuicServer. Each method packs its arguments, in call order, into a
 * list and passes it to executeAPI with an "accounts:" operation name and the expected result
 * class, then casts the returned object. Array results are wrapped as lists. The server reference
 * is the only shared state and must be set before any call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.lib.accounts.PhysicalInfraAccount;
import com.cisco.cuic.api.models.accounts.InfraAccountDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

    public class UserAPIAccounts {
        public static UserAPIAccounts instance = null;
        private CuicServer api;    
        
        /**
         * Leaves the server unset, so setCuicServer must be called before any API method, or the
         * call on api throws NullPointerException.
         */
        public UserAPIAccounts() {
        }
        
        public void setCuicServer(CuicServer api){
            this.api = api;
        }
        
        public CuicServer getCuicServer(){
            return this.api;
        }
        
        public UserAPIAccounts(CuicServer server) {
            this.api = server;
        }
        
        /**
         * The raw ArrayList creation below is why unchecked warnings are suppressed.
         */
        @SuppressWarnings("unchecked")
        public java.util.List<String>  userAPIGetAllAccounts() throws Exception {
            ArrayList<Object> listObj = new ArrayList();
                    Object[] arrayObj = (String[]) api.executeAPI(
                            "accounts:userAPIGetAllAccounts", String[].class,
                            listObj);
            // Arrays.asList returns a fixed-size view over the returned array, so callers can
            // replace elements but add or remove throws UnsupportedOperationException.
            List<String> list = Arrays.asList((String[]) arrayObj);
            return list;
        }
        
        @SuppressWarnings("unchecked")
        public java.util.List<String>  userAPIGetAccountTypeByName(java.lang.String accountName) throws Exception {
            ArrayList<Object> listObj = new ArrayList();
                    // The account name is the only positional argument the remote operation
                    // receives.
                    listObj.add(accountName);
            Object[] arrayObj = (String[]) api.executeAPI(
                            "accounts:userAPIGetAccountTypeByName", String[].class,
                            listObj);
            List<String> list = Arrays.asList((String[]) arrayObj);
            return list;
        }
        
        public boolean userAPIDeleteInfraAccount(java.lang.String accountName) throws Exception {
            ArrayList<Object> listObj = new ArrayList();
                    listObj.add(accountName);
            Object o = api
                    .executeAPI(
                            "accounts:userAPIDeleteInfraAccount",
                            boolean.class,
                            listObj);
            // Unboxing the result means a null return from executeAPI surfaces here as a
            // NullPointerException rather than false.
            return (Boolean)o;
        }
        
        @SuppressWarnings("unchecked")
        public java.util.List<PhysicalInfraAccount>  userAPIGetAllPhysicalInfraAccounts() throws Exception {
            ArrayList<Object> listObj = new ArrayList();
                    Object[] arrayObj = (PhysicalInfraAccount[]) api.executeAPI(
                            "accounts:userAPIGetAllPhysicalInfraAccounts", PhysicalInfraAccount[].class,
                            listObj);
            // The list is a fixed-size view over the returned array, as in userAPIGetAllAccounts.
            List<PhysicalInfraAccount> list = Arrays.asList((PhysicalInfraAccount[]) arrayObj);
            return list;
        }
        
        public boolean userAPICreateInfraAccount(InfraAccountDetails infraAccountDetails) throws Exception {
            ArrayList<Object> listObj = new ArrayList();
                    // The whole details object is sent as the single argument; the boolean result
                    // is unboxed as in the delete call.
                    listObj.add(infraAccountDetails);
            Object o = api
                    .executeAPI(
                            "accounts:userAPICreateInfraAccount",
                            boolean.class,
                            listObj);
            return (Boolean)o;
        }
        
        
        
                   
    }
