package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CoChucVuCongDoan}.
 *
 * @see CoChucVuCongDoan
 * @generated
 */
@SuppressWarnings("deprecation")
public class CoChucVuCongDoanWrapper implements CoChucVuCongDoan,
	ModelWrapper<CoChucVuCongDoan> {
	public CoChucVuCongDoanWrapper(CoChucVuCongDoan coChucVuCongDoan) {
		_coChucVuCongDoan = coChucVuCongDoan;
	}

	@Override
	public Class<?> getModelClass() {
		return CoChucVuCongDoan.class;
	}

	public String getModelClassName() {
		return CoChucVuCongDoan.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCoChucVuCongDoan", getIdCoChucVuCongDoan());
		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("idChucVu", getIdChucVu());
		attributes.put("tuNgay", getTuNgay());
		attributes.put("denNgay", getDenNgay());
		attributes.put("soThuTu", getSoThuTu());
		attributes.put("idNhiemKy", getIdNhiemKy());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idCoChucVuCongDoan = (Long)attributes.get("idCoChucVuCongDoan");

		if (idCoChucVuCongDoan != null) {
			setIdCoChucVuCongDoan(idCoChucVuCongDoan);
		}

		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		Long idChucVu = (Long)attributes.get("idChucVu");

		if (idChucVu != null) {
			setIdChucVu(idChucVu);
		}

		Date tuNgay = (Date)attributes.get("tuNgay");

		if (tuNgay != null) {
			setTuNgay(tuNgay);
		}

		Date denNgay = (Date)attributes.get("denNgay");

		if (denNgay != null) {
			setDenNgay(denNgay);
		}

		Integer soThuTu = (Integer)attributes.get("soThuTu");

		if (soThuTu != null) {
			setSoThuTu(soThuTu);
		}

		Long idNhiemKy = (Long)attributes.get("idNhiemKy");

		if (idNhiemKy != null) {
			setIdNhiemKy(idNhiemKy);
		}
	}

	/**
	* Returns the primary key of this co chuc vu cong doan.
	*
	* @return the primary key of this co chuc vu cong doan
	*/
	@Override
	public long getPrimaryKey() {
		return _coChucVuCongDoan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this co chuc vu cong doan.
	*
	* @param primaryKey the primary key of this co chuc vu cong doan
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_coChucVuCongDoan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id co chuc vu cong doan of this co chuc vu cong doan.
	*
	* @return the id co chuc vu cong doan of this co chuc vu cong doan
	*/
	@Override
	public long getIdCoChucVuCongDoan() {
		return _coChucVuCongDoan.getIdCoChucVuCongDoan();
	}

	/**
	* Sets the id co chuc vu cong doan of this co chuc vu cong doan.
	*
	* @param idCoChucVuCongDoan the id co chuc vu cong doan of this co chuc vu cong doan
	*/
	@Override
	public void setIdCoChucVuCongDoan(long idCoChucVuCongDoan) {
		_coChucVuCongDoan.setIdCoChucVuCongDoan(idCoChucVuCongDoan);
	}

	/**
	* Returns the id cong doan vien of this co chuc vu cong doan.
	*
	* @return the id cong doan vien of this co chuc vu cong doan
	*/
	@Override
	public long getIdCongDoanVien() {
		return _coChucVuCongDoan.getIdCongDoanVien();
	}

	/**
	* Sets the id cong doan vien of this co chuc vu cong doan.
	*
	* @param idCongDoanVien the id cong doan vien of this co chuc vu cong doan
	*/
	@Override
	public void setIdCongDoanVien(long idCongDoanVien) {
		_coChucVuCongDoan.setIdCongDoanVien(idCongDoanVien);
	}

	/**
	* Returns the id chuc vu of this co chuc vu cong doan.
	*
	* @return the id chuc vu of this co chuc vu cong doan
	*/
	@Override
	public long getIdChucVu() {
		return _coChucVuCongDoan.getIdChucVu();
	}

	/**
	* Sets the id chuc vu of this co chuc vu cong doan.
	*
	* @param idChucVu the id chuc vu of this co chuc vu cong doan
	*/
	@Override
	public void setIdChucVu(long idChucVu) {
		_coChucVuCongDoan.setIdChucVu(idChucVu);
	}

	/**
	* Returns the tu ngay of this co chuc vu cong doan.
	*
	* @return the tu ngay of this co chuc vu cong doan
	*/
	@Override
	public java.util.Date getTuNgay() {
		return _coChucVuCongDoan.getTuNgay();
	}

	/**
	* Sets the tu ngay of this co chuc vu cong doan.
	*
	* @param tuNgay the tu ngay of this co chuc vu cong doan
	*/
	@Override
	public void setTuNgay(java.util.Date tuNgay) {
		_coChucVuCongDoan.setTuNgay(tuNgay);
	}

	/**
	* Returns the den ngay of this co chuc vu cong doan.
	*
	* @return the den ngay of this co chuc vu cong doan
	*/
	@Override
	public java.util.Date getDenNgay() {
		return _coChucVuCongDoan.getDenNgay();
	}

	/**
	* Sets the den ngay of this co chuc vu cong doan.
	*
	* @param denNgay the den ngay of this co chuc vu cong doan
	*/
	@Override
	public void setDenNgay(java.util.Date denNgay) {
		_coChucVuCongDoan.setDenNgay(denNgay);
	}

	/**
	* Returns the so thu tu of this co chuc vu cong doan.
	*
	* @return the so thu tu of this co chuc vu cong doan
	*/
	@Override
	public int getSoThuTu() {
		return _coChucVuCongDoan.getSoThuTu();
	}

	/**
	* Sets the so thu tu of this co chuc vu cong doan.
	*
	* @param soThuTu the so thu tu of this co chuc vu cong doan
	*/
	@Override
	public void setSoThuTu(int soThuTu) {
		_coChucVuCongDoan.setSoThuTu(soThuTu);
	}

	/**
	* Returns the id nhiem ky of this co chuc vu cong doan.
	*
	* @return the id nhiem ky of this co chuc vu cong doan
	*/
	@Override
	public long getIdNhiemKy() {
		return _coChucVuCongDoan.getIdNhiemKy();
	}

	/**
	* Sets the id nhiem ky of this co chuc vu cong doan.
	*
	* @param idNhiemKy the id nhiem ky of this co chuc vu cong doan
	*/
	@Override
	public void setIdNhiemKy(long idNhiemKy) {
		_coChucVuCongDoan.setIdNhiemKy(idNhiemKy);
	}

	@Override
	public boolean isNew() {
		return _coChucVuCongDoan.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_coChucVuCongDoan.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _coChucVuCongDoan.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_coChucVuCongDoan.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _coChucVuCongDoan.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _coChucVuCongDoan.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_coChucVuCongDoan.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _coChucVuCongDoan.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_coChucVuCongDoan.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_coChucVuCongDoan.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_coChucVuCongDoan.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CoChucVuCongDoanWrapper((CoChucVuCongDoan)_coChucVuCongDoan.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.CoChucVuCongDoan coChucVuCongDoan) {
		return _coChucVuCongDoan.compareTo(coChucVuCongDoan);
	}

	@Override
	public int hashCode() {
		return _coChucVuCongDoan.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CoChucVuCongDoan> toCacheModel() {
		return _coChucVuCongDoan.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.CoChucVuCongDoan toEscapedModel() {
		return new CoChucVuCongDoanWrapper(_coChucVuCongDoan.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.CoChucVuCongDoan toUnescapedModel() {
		return new CoChucVuCongDoanWrapper(_coChucVuCongDoan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _coChucVuCongDoan.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _coChucVuCongDoan.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_coChucVuCongDoan.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CoChucVuCongDoanWrapper)) {
			return false;
		}

		CoChucVuCongDoanWrapper coChucVuCongDoanWrapper = (CoChucVuCongDoanWrapper)obj;

		if (Validator.equals(_coChucVuCongDoan,
					coChucVuCongDoanWrapper._coChucVuCongDoan)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public CoChucVuCongDoan getWrappedCoChucVuCongDoan() {
		return _coChucVuCongDoan;
	}

	@Override
	public CoChucVuCongDoan getWrappedModel() {
		return _coChucVuCongDoan;
	}

	@Override
	public void resetOriginalValues() {
		_coChucVuCongDoan.resetOriginalValues();
	}

	private CoChucVuCongDoan _coChucVuCongDoan;
}
