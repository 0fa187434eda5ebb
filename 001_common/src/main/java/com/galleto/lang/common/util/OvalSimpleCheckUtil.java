/*
 * Lets an OVal CheckWith constraint validate what a field contains. isSatisfied validates each
 * element of a List or object array, each key and value of a Map, or else the value itself, using
 * the constraints on those objects. It returns false at the first object with any violation.
 */
package com.galleto.lang.common.util;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;
import net.sf.oval.constraint.CheckWithCheck;

/**
 * oval 复合参数验证类
 * 注意1：只能测试是List ,Map,Object[],其他类型没有测试
 * 注意2：只能验证框架提供的校验，自定义的验证 需要集成框架相关类
 */
public class OvalSimpleCheckUtil implements CheckWithCheck.SimpleCheck {


	private static final long serialVersionUID = 2232553882304037379L;

	/**
	 * validatedObject, the object that owns the field, is not used, and a new Validator is built
	 * on every call. An empty List, Map or array passes, because nothing in it is validated.
	 */
	public boolean isSatisfied(Object validatedObject, Object value) {//用于实现SimpleCheck接口
		Validator validator = new Validator();
		List<ConstraintViolation> ret = null;

		if (value instanceof List) {
			List<Object> listValue = (List<Object>) value;
			for(Object obj: listValue){
				ret = validator.validate(obj);
				if(ret.size() > 0)
					return false;
			}

		} else if (value instanceof Map) {
			Map<Object, Object> mapValue = (Map<Object, Object>) value;
			Iterator<Map.Entry<Object, Object>> iter = mapValue.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<Object, Object> en = iter.next();
				Object key = en.getKey();
				ret = validator.validate(key);
				if(ret.size() > 0)
					return false;
				Object val = en.getValue();
				ret = validator.validate(val);
				if(ret.size() > 0)
					return false;

			}

		} else if (value instanceof Object[]) {
			Object[] arrayValue = (Object[]) value;
			for(Object obj: arrayValue){
				ret = validator.validate(obj);
				if(ret.size() > 0)
					return false;
			}

		} else {
			ret = validator.validate(value);
			if(ret.size() > 0)
				return false;
		}

		return true;
	}
}
