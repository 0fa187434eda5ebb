/*
 * Collects OVal constraint violations over several objects in a chain: getInstance returns a new
 * collector, each check validates one object and adds its violations, and checkOver or
 * checkOverReturnStr reads the combined result.
 */
package com.galleto.lang.common.util;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

public class CheckUtil <T>{
	private List<ConstraintViolation> constraintViolations;
    private CheckUtil(){
    }
   public static CheckUtil getInstance(){
    	return new CheckUtil();
    }
    /**
     * A null object is skipped, and the list is created only on the first non-null check.
     */
    public  <T> CheckUtil check(T t){
    	if (Objects.equal(null,t)) {
			return this;
		}
        if (Objects.equal(null,constraintViolations)) {
        	constraintViolations = Lists.newArrayList();
		}
        constraintViolations.addAll(val.validate(t));
        return this;
    }
    public List<ConstraintViolation> checkOver() {
         return constraintViolations;
    }
    
    /**
     * Needs at least one non-null check first, because the list is created there. Each message
     * gets a trailing semicolon, so two violations give "m1;m2;".
     */
    public String checkOverReturnStr() {
    	StringBuffer sb = new StringBuffer();
    	 for (ConstraintViolation constraintViolation : constraintViolations) {
    		 sb.append(constraintViolation.getMessage()+";");
		}
    	 return sb.toString();
	}

    private Validator val = new Validator();
}
