package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DiaDiemThamQuan}.
 *
 * @see DiaDiemThamQuan
 * @generated
 */
public class DiaDiemThamQuanWrapper implements DiaDiemThamQuan,
	ModelWrapper<DiaDiemThamQuan> {
	public DiaDiemThamQuanWrapper(DiaDiemThamQuan diaDiemThamQuan) {
		_diaDiemThamQuan = diaDiemThamQuan;
	}

	@Override
	public Class<?> getModelClass() {
		return DiaDiemThamQuan.class;
	}

	public String getModelClassName() {
		return DiaDiemThamQuan.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDiaDiemThamQuan", getIdDiaDiemThamQuan());
		attributes.put("ten", getTen());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idDiaDiemThamQuan = (Long)attributes.get("idDiaDiemThamQuan");

		if (idDiaDiemThamQuan != null) {
			setIdDiaDiemThamQuan(idDiaDiemThamQuan);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Returns the primary key of this dia diem tham quan.
	*
	* @return the primary key of this dia diem tham quan
	*/
	@Override
	public long getPrimaryKey() {
		return _diaDiemThamQuan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this dia diem tham quan.
	*
	* @param primaryKey the primary key of this dia diem tham quan
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_diaDiemThamQuan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id dia diem tham quan of this dia diem tham quan.
	*
	* @return the id dia diem tham quan of this dia diem tham quan
	*/
	@Override
	public long getIdDiaDiemThamQuan() {
		return _diaDiemThamQuan.getIdDiaDiemThamQuan();
	}

	/**
	* Sets the id dia diem tham quan of this dia diem tham quan.
	*
	* @param idDiaDiemThamQuan the id dia diem tham quan of this dia diem tham quan
	*/
	@Override
	public void setIdDiaDiemThamQuan(long idDiaDiemThamQuan) {
		_diaDiemThamQuan.setIdDiaDiemThamQuan(idDiaDiemThamQuan);
	}

	/**
	* Returns the ten of this dia diem tham quan.
	*
	* @return the ten of this dia diem tham quan
	*/
	@Override
	public java.lang.String getTen() {
		return _diaDiemThamQuan.getTen();
	}

	/**
	* Sets the ten of this dia diem tham quan.
	*
	* @param ten the ten of this dia diem tham quan
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_diaDiemThamQuan.setTen(ten);
	}

	@Override
	public boolean isNew() {
		return _diaDiemThamQuan.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_diaDiemThamQuan.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _diaDiemThamQuan.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_diaDiemThamQuan.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _diaDiemThamQuan.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _diaDiemThamQuan.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_diaDiemThamQuan.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _diaDiemThamQuan.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_diaDiemThamQuan.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_diaDiemThamQuan.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_diaDiemThamQuan.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new DiaDiemThamQuanWrapper((DiaDiemThamQuan)_diaDiemThamQuan.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.DiaDiemThamQuan diaDiemThamQuan) {
		return _diaDiemThamQuan.compareTo(diaDiemThamQuan);
	}

	@Override
	public int hashCode() {
		return _diaDiemThamQuan.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.DiaDiemThamQuan> toCacheModel() {
		return _diaDiemThamQuan.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.DiaDiemThamQuan toEscapedModel() {
		return new DiaDiemThamQuanWrapper(_diaDiemThamQuan.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.DiaDiemThamQuan toUnescapedModel() {
		return new DiaDiemThamQuanWrapper(_diaDiemThamQuan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _diaDiemThamQuan.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _diaDiemThamQuan.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_diaDiemThamQuan.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DiaDiemThamQuanWrapper)) {
			return false;
		}

		DiaDiemThamQuanWrapper diaDiemThamQuanWrapper = (DiaDiemThamQuanWrapper)obj;

		if (Validator.equals(_diaDiemThamQuan,
					diaDiemThamQuanWrapper._diaDiemThamQuan)) {
			return true;
		}

		return false;
	}

	public DiaDiemThamQuan getWrappedDiaDiemThamQuan() {
		return _diaDiemThamQuan;
	}

	@Override
	public DiaDiemThamQuan getWrappedModel() {
		return _diaDiemThamQuan;
	}

	@Override
	public void resetOriginalValues() {
		_diaDiemThamQuan.resetOriginalValues();
	}

	private DiaDiemThamQuan _diaDiemThamQuan;
}
