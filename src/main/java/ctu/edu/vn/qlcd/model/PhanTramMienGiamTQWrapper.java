package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link PhanTramMienGiamTQ}.
 * </p>
 *
 * @see PhanTramMienGiamTQ
 * @generated
 */
public class PhanTramMienGiamTQWrapper implements PhanTramMienGiamTQ,
	ModelWrapper<PhanTramMienGiamTQ> {
	public PhanTramMienGiamTQWrapper(PhanTramMienGiamTQ phanTramMienGiamTQ) {
		_phanTramMienGiamTQ = phanTramMienGiamTQ;
	}

	@Override
	public Class<?> getModelClass() {
		return PhanTramMienGiamTQ.class;
	}

	@Override
	public String getModelClassName() {
		return PhanTramMienGiamTQ.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idPhanTramMienGiamTQ", getIdPhanTramMienGiamTQ());
		attributes.put("idChuongTrinhThamQuan", getIdChuongTrinhThamQuan());
		attributes.put("idLoaiMienGiamThamQuan", getIdLoaiMienGiamThamQuan());
		attributes.put("phanTramMienGiam", getPhanTramMienGiam());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idPhanTramMienGiamTQ = (Long)attributes.get("idPhanTramMienGiamTQ");

		if (idPhanTramMienGiamTQ != null) {
			setIdPhanTramMienGiamTQ(idPhanTramMienGiamTQ);
		}

		Long idChuongTrinhThamQuan = (Long)attributes.get(
				"idChuongTrinhThamQuan");

		if (idChuongTrinhThamQuan != null) {
			setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
		}

		Long idLoaiMienGiamThamQuan = (Long)attributes.get(
				"idLoaiMienGiamThamQuan");

		if (idLoaiMienGiamThamQuan != null) {
			setIdLoaiMienGiamThamQuan(idLoaiMienGiamThamQuan);
		}

		Long phanTramMienGiam = (Long)attributes.get("phanTramMienGiam");

		if (phanTramMienGiam != null) {
			setPhanTramMienGiam(phanTramMienGiam);
		}
	}

	/**
	* Returns the primary key of this phan tram mien giam t q.
	*
	* @return the primary key of this phan tram mien giam t q
	*/
	@Override
	public long getPrimaryKey() {
		return _phanTramMienGiamTQ.getPrimaryKey();
	}

	/**
	* Sets the primary key of this phan tram mien giam t q.
	*
	* @param primaryKey the primary key of this phan tram mien giam t q
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_phanTramMienGiamTQ.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id phan tram mien giam t q of this phan tram mien giam t q.
	*
	* @return the id phan tram mien giam t q of this phan tram mien giam t q
	*/
	@Override
	public long getIdPhanTramMienGiamTQ() {
		return _phanTramMienGiamTQ.getIdPhanTramMienGiamTQ();
	}

	/**
	* Sets the id phan tram mien giam t q of this phan tram mien giam t q.
	*
	* @param idPhanTramMienGiamTQ the id phan tram mien giam t q of this phan tram mien giam t q
	*/
	@Override
	public void setIdPhanTramMienGiamTQ(long idPhanTramMienGiamTQ) {
		_phanTramMienGiamTQ.setIdPhanTramMienGiamTQ(idPhanTramMienGiamTQ);
	}

	/**
	* Returns the id chuong trinh tham quan of this phan tram mien giam t q.
	*
	* @return the id chuong trinh tham quan of this phan tram mien giam t q
	*/
	@Override
	public long getIdChuongTrinhThamQuan() {
		return _phanTramMienGiamTQ.getIdChuongTrinhThamQuan();
	}

	/**
	* Sets the id chuong trinh tham quan of this phan tram mien giam t q.
	*
	* @param idChuongTrinhThamQuan the id chuong trinh tham quan of this phan tram mien giam t q
	*/
	@Override
	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
		_phanTramMienGiamTQ.setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
	}

	/**
	* Returns the id loai mien giam tham quan of this phan tram mien giam t q.
	*
	* @return the id loai mien giam tham quan of this phan tram mien giam t q
	*/
	@Override
	public long getIdLoaiMienGiamThamQuan() {
		return _phanTramMienGiamTQ.getIdLoaiMienGiamThamQuan();
	}

	/**
	* Sets the id loai mien giam tham quan of this phan tram mien giam t q.
	*
	* @param idLoaiMienGiamThamQuan the id loai mien giam tham quan of this phan tram mien giam t q
	*/
	@Override
	public void setIdLoaiMienGiamThamQuan(long idLoaiMienGiamThamQuan) {
		_phanTramMienGiamTQ.setIdLoaiMienGiamThamQuan(idLoaiMienGiamThamQuan);
	}

	/**
	* Returns the phan tram mien giam of this phan tram mien giam t q.
	*
	* @return the phan tram mien giam of this phan tram mien giam t q
	*/
	@Override
	public long getPhanTramMienGiam() {
		return _phanTramMienGiamTQ.getPhanTramMienGiam();
	}

	/**
	* Sets the phan tram mien giam of this phan tram mien giam t q.
	*
	* @param phanTramMienGiam the phan tram mien giam of this phan tram mien giam t q
	*/
	@Override
	public void setPhanTramMienGiam(long phanTramMienGiam) {
		_phanTramMienGiamTQ.setPhanTramMienGiam(phanTramMienGiam);
	}

	@Override
	public boolean isNew() {
		return _phanTramMienGiamTQ.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_phanTramMienGiamTQ.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _phanTramMienGiamTQ.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_phanTramMienGiamTQ.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _phanTramMienGiamTQ.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _phanTramMienGiamTQ.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_phanTramMienGiamTQ.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _phanTramMienGiamTQ.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_phanTramMienGiamTQ.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_phanTramMienGiamTQ.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_phanTramMienGiamTQ.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new PhanTramMienGiamTQWrapper((PhanTramMienGiamTQ)_phanTramMienGiamTQ.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.PhanTramMienGiamTQ phanTramMienGiamTQ) {
		return _phanTramMienGiamTQ.compareTo(phanTramMienGiamTQ);
	}

	@Override
	public int hashCode() {
		return _phanTramMienGiamTQ.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.PhanTramMienGiamTQ> toCacheModel() {
		return _phanTramMienGiamTQ.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.PhanTramMienGiamTQ toEscapedModel() {
		return new PhanTramMienGiamTQWrapper(_phanTramMienGiamTQ.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.PhanTramMienGiamTQ toUnescapedModel() {
		return new PhanTramMienGiamTQWrapper(_phanTramMienGiamTQ.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _phanTramMienGiamTQ.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _phanTramMienGiamTQ.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_phanTramMienGiamTQ.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PhanTramMienGiamTQWrapper)) {
			return false;
		}

		PhanTramMienGiamTQWrapper phanTramMienGiamTQWrapper = (PhanTramMienGiamTQWrapper)obj;

		if (Validator.equals(_phanTramMienGiamTQ,
					phanTramMienGiamTQWrapper._phanTramMienGiamTQ)) {
			return true;
		}

		return false;
	}

	public PhanTramMienGiamTQ getWrappedPhanTramMienGiamTQ() {
		return _phanTramMienGiamTQ;
	}

	@Override
	public PhanTramMienGiamTQ getWrappedModel() {
		return _phanTramMienGiamTQ;
	}

	@Override
	public void resetOriginalValues() {
		_phanTramMienGiamTQ.resetOriginalValues();
	}

	private PhanTramMienGiamTQ _phanTramMienGiamTQ;
}
