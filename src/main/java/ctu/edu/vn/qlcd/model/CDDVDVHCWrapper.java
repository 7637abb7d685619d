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
 * <p>
 * This class is a wrapper for {@link CDDVDVHC}.
 * </p>
 *
 * @see CDDVDVHC
 */
public class CDDVDVHCWrapper implements CDDVDVHC, ModelWrapper<CDDVDVHC> {
	/**
	 * Every model call is forwarded to the wrapped instance. The constructor does not check for
	 * null, so a null argument only fails on the first forwarded call.
	 */
	public CDDVDVHCWrapper(CDDVDVHC cddvdvhc) {
		_cddvdvhc = cddvdvhc;
	}

	@Override
	public Class<?> getModelClass() {
		return CDDVDVHC.class;
	}

	public String getModelClassName() {
		return CDDVDVHC.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCDDVDVHC", getIdCDDVDVHC());
		attributes.put("ma", getMa());
		attributes.put("cap", getCap());
		attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys that are present with a non-null value are applied, so a partial map leaves
		// the other fields as they were. The casts require Long and String values; an Integer
		// under "cap", for example, throws ClassCastException.
		Long idCDDVDVHC = (Long)attributes.get("idCDDVDVHC");

		if (idCDDVDVHC != null) {
			setIdCDDVDVHC(idCDDVDVHC);
		}

		String ma = (String)attributes.get("ma");

		if (ma != null) {
			setMa(ma);
		}

		Long cap = (Long)attributes.get("cap");

		if (cap != null) {
			setCap(cap);
		}

		Long idCongDoanDonVi = (Long)attributes.get("idCongDoanDonVi");

		if (idCongDoanDonVi != null) {
			setIdCongDoanDonVi(idCongDoanDonVi);
		}
	}

	/**
	* Returns the primary key of this c d d v d v h c.
	*
	* @return the primary key of this c d d v d v h c
	*/
	@Override
	public long getPrimaryKey() {
		return _cddvdvhc.getPrimaryKey();
	}

	/**
	* Sets the primary key of this c d d v d v h c.
	*
	* @param primaryKey the primary key of this c d d v d v h c
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_cddvdvhc.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID c d d v d v h c of this c d d v d v h c.
	*
	* @return the ID c d d v d v h c of this c d d v d v h c
	*/
	@Override
	public long getIdCDDVDVHC() {
		return _cddvdvhc.getIdCDDVDVHC();
	}

	/**
	* Sets the ID c d d v d v h c of this c d d v d v h c.
	*
	* @param idCDDVDVHC the ID c d d v d v h c of this c d d v d v h c
	*/
	@Override
	public void setIdCDDVDVHC(long idCDDVDVHC) {
		_cddvdvhc.setIdCDDVDVHC(idCDDVDVHC);
	}

	/**
	* Returns the ma of this c d d v d v h c.
	*
	* @return the ma of this c d d v d v h c
	*/
	@Override
	public java.lang.String getMa() {
		return _cddvdvhc.getMa();
	}

	/**
	* Sets the ma of this c d d v d v h c.
	*
	* @param ma the ma of this c d d v d v h c
	*/
	@Override
	public void setMa(java.lang.String ma) {
		_cddvdvhc.setMa(ma);
	}

	/**
	* Returns the cap of this c d d v d v h c.
	*
	* @return the cap of this c d d v d v h c
	*/
	@Override
	public long getCap() {
		return _cddvdvhc.getCap();
	}

	/**
	* Sets the cap of this c d d v d v h c.
	*
	* @param cap the cap of this c d d v d v h c
	*/
	@Override
	public void setCap(long cap) {
		_cddvdvhc.setCap(cap);
	}

	/**
	* Returns the id cong doan don vi of this c d d v d v h c.
	*
	* @return the id cong doan don vi of this c d d v d v h c
	*/
	@Override
	public long getIdCongDoanDonVi() {
		return _cddvdvhc.getIdCongDoanDonVi();
	}

	/**
	* Sets the id cong doan don vi of this c d d v d v h c.
	*
	* @param idCongDoanDonVi the id cong doan don vi of this c d d v d v h c
	*/
	@Override
	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_cddvdvhc.setIdCongDoanDonVi(idCongDoanDonVi);
	}

	@Override
	public boolean isNew() {
		return _cddvdvhc.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cddvdvhc.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cddvdvhc.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cddvdvhc.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cddvdvhc.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cddvdvhc.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cddvdvhc.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cddvdvhc.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cddvdvhc.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cddvdvhc.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cddvdvhc.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is wrapped again so that callers of clone still get a wrapper, not the bare
		// model.
		return new CDDVDVHCWrapper((CDDVDVHC)_cddvdvhc.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.CDDVDVHC cddvdvhc) {
		// The argument is passed on unchanged, so the ordering is whatever the wrapped model
		// defines.
		return _cddvdvhc.compareTo(cddvdvhc);
	}

	@Override
	public int hashCode() {
		return _cddvdvhc.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CDDVDVHC> toCacheModel() {
		// The cache model comes from the wrapped instance and is not wrapped.
		return _cddvdvhc.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.CDDVDVHC toEscapedModel() {
		// Both escaped and unescaped results are rewrapped, keeping the wrapper type across the
		// conversion.
		return new CDDVDVHCWrapper(_cddvdvhc.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.CDDVDVHC toUnescapedModel() {
		return new CDDVDVHCWrapper(_cddvdvhc.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cddvdvhc.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cddvdvhc.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cddvdvhc.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A wrapper is only ever equal to another wrapper. Comparing it with a bare model returns
		// false even when both hold the same data, while hashCode comes from the wrapped model.
		if (!(obj instanceof CDDVDVHCWrapper)) {
			return false;
		}

		CDDVDVHCWrapper cddvdvhcWrapper = (CDDVDVHCWrapper)obj;

		// Equality is decided by the two wrapped models, not by the wrappers themselves.
		if (Validator.equals(_cddvdvhc, cddvdvhcWrapper._cddvdvhc)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public CDDVDVHC getWrappedCDDVDVHC() {
		return _cddvdvhc;
	}

	@Override
	public CDDVDVHC getWrappedModel() {
		return _cddvdvhc;
	}

	@Override
	public void resetOriginalValues() {
		_cddvdvhc.resetOriginalValues();
	}

	private CDDVDVHC _cddvdvhc;
}
