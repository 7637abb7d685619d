/*
 * Decorates a Nam by forwarding every model operation to the wrapped instance, so all reads and
 * writes land on that one shared object. Methods that produce a new model (clone, toEscapedModel,
 * toUnescapedModel) wrap their result again, so callers keep holding a wrapper. Attribute maps use
 * the key soNam and pass through the wrapper's own accessors.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Nam}.
 *
 * @see Nam
 */
public class NamWrapper implements Nam, ModelWrapper<Nam> {
	public NamWrapper(Nam nam) {
		_nam = nam;
	}

	@Override
	public Class<?> getModelClass() {
		return Nam.class;
	}

	public String getModelClassName() {
		return Nam.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on each call, holding soNam boxed as a Long; changing the map does
		// not change the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("soNam", getSoNam());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The value must be a Long or absent. A missing or null entry leaves soNam unchanged,
		// while another numeric type such as Integer throws ClassCastException.
		Long soNam = (Long)attributes.get("soNam");

		if (soNam != null) {
			setSoNam(soNam);
		}
	}

	/**
	* Returns the primary key of this nam.
	*
	* @return the primary key of this nam
	*/
	@Override
	public long getPrimaryKey() {
		return _nam.getPrimaryKey();
	}

	/**
	* Sets the primary key of this nam.
	*
	* @param primaryKey the primary key of this nam
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_nam.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the so nam of this nam.
	*
	* @return the so nam of this nam
	*/
	@Override
	public long getSoNam() {
		return _nam.getSoNam();
	}

	/**
	* Sets the so nam of this nam.
	*
	* @param soNam the so nam of this nam
	*/
	@Override
	public void setSoNam(long soNam) {
		_nam.setSoNam(soNam);
	}

	@Override
	public boolean isNew() {
		return _nam.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_nam.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _nam.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_nam.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _nam.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _nam.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_nam.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _nam.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_nam.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_nam.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_nam.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The wrapped model is cloned first, so the new wrapper does not share this wrapper's
		// instance.
		return new NamWrapper((Nam)_nam.clone());
	}

	@Override
	public int compareTo(Nam nam) {
		return _nam.compareTo(nam);
	}

	@Override
	public int hashCode() {
		return _nam.hashCode();
	}

	@Override
	public CacheModel<Nam> toCacheModel() {
		return _nam.toCacheModel();
	}

	@Override
	public Nam toEscapedModel() {
		return new NamWrapper(_nam.toEscapedModel());
	}

	@Override
	public Nam toUnescapedModel() {
		return new NamWrapper(_nam.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _nam.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _nam.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_nam.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another NamWrapper can be equal; a bare Nam never is, even though compareTo and
		// hashCode are delegated to it. Equality then rests on comparing the two wrapped models
		// with Validator.equals.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NamWrapper)) {
			return false;
		}

		NamWrapper namWrapper = (NamWrapper)obj;

		if (Validator.equals(_nam, namWrapper._nam)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the instance held here, not a copy, so edits made through it are seen by the
	 * wrapper.
	 */
	public Nam getWrappedNam() {
		return _nam;
	}

	@Override
	public Nam getWrappedModel() {
		return _nam;
	}

	@Override
	public void resetOriginalValues() {
		_nam.resetOriginalValues();
	}

	/**
	 * The single delegate, assigned once in the constructor and never reassigned.
	 */
	private Nam _nam;
}
