package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CongDoanVien}.
 * </p>
 *
 * @see CongDoanVien
 */
public class CongDoanVienWrapper implements CongDoanVien,
	ModelWrapper<CongDoanVien> {
	/**
	 * Every method below forwards to this instance. It is stored as given, not copied, and not
	 * checked for null, so a null argument fails only on the first forwarded call.
	 */
	public CongDoanVienWrapper(CongDoanVien congDoanVien) {
		_congDoanVien = congDoanVien;
	}

	@Override
	public Class<?> getModelClass() {
		return CongDoanVien.class;
	}

	public String getModelClassName() {
		return CongDoanVien.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys here match those read by setModelAttributes, so the map can be fed straight
		// back. The long ids are boxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("soThe", getSoThe());
		attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
		attributes.put("ngayVaoCongDoan", getNgayVaoCongDoan());
		attributes.put("ma", getMa());
		attributes.put("idQuyetDinhCDV", getIdQuyetDinhCDV());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or maps to null leaves that field unchanged. Present values must
		// have the exact types used here (Long, String, Date), or the cast throws
		// ClassCastException; an Integer under an id key fails, for example.
		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		String soThe = (String)attributes.get("soThe");

		if (soThe != null) {
			setSoThe(soThe);
		}

		Long idCongDoanDonVi = (Long)attributes.get("idCongDoanDonVi");

		if (idCongDoanDonVi != null) {
			setIdCongDoanDonVi(idCongDoanDonVi);
		}

		Date ngayVaoCongDoan = (Date)attributes.get("ngayVaoCongDoan");

		if (ngayVaoCongDoan != null) {
			setNgayVaoCongDoan(ngayVaoCongDoan);
		}

		String ma = (String)attributes.get("ma");

		if (ma != null) {
			setMa(ma);
		}

		Long idQuyetDinhCDV = (Long)attributes.get("idQuyetDinhCDV");

		if (idQuyetDinhCDV != null) {
			setIdQuyetDinhCDV(idQuyetDinhCDV);
		}
	}

	/**
	* Returns the primary key of this c d v.
	*
	* @return the primary key of this c d v
	*/
	@Override
	public long getPrimaryKey() {
		return _congDoanVien.getPrimaryKey();
	}

	/**
	* Sets the primary key of this c d v.
	*
	* @param primaryKey the primary key of this c d v
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_congDoanVien.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id cong doan vien of this c d v.
	*
	* @return the id cong doan vien of this c d v
	*/
	@Override
	public long getIdCongDoanVien() {
		return _congDoanVien.getIdCongDoanVien();
	}

	/**
	* Sets the id cong doan vien of this c d v.
	*
	* @param idCongDoanVien the id cong doan vien of this c d v
	*/
	@Override
	public void setIdCongDoanVien(long idCongDoanVien) {
		_congDoanVien.setIdCongDoanVien(idCongDoanVien);
	}

	/**
	* Returns the so the of this c d v.
	*
	* @return the so the of this c d v
	*/
	@Override
	public java.lang.String getSoThe() {
		return _congDoanVien.getSoThe();
	}

	/**
	* Sets the so the of this c d v.
	*
	* @param soThe the so the of this c d v
	*/
	@Override
	public void setSoThe(java.lang.String soThe) {
		_congDoanVien.setSoThe(soThe);
	}

	/**
	* Returns the id cong doan don vi of this c d v.
	*
	* @return the id cong doan don vi of this c d v
	*/
	@Override
	public long getIdCongDoanDonVi() {
		return _congDoanVien.getIdCongDoanDonVi();
	}

	/**
	* Sets the id cong doan don vi of this c d v.
	*
	* @param idCongDoanDonVi the id cong doan don vi of this c d v
	*/
	@Override
	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_congDoanVien.setIdCongDoanDonVi(idCongDoanDonVi);
	}

	/**
	* Returns the ngay vao cong doan of this c d v.
	*
	* @return the ngay vao cong doan of this c d v
	*/
	@Override
	public java.util.Date getNgayVaoCongDoan() {
		return _congDoanVien.getNgayVaoCongDoan();
	}

	/**
	* Sets the ngay vao cong doan of this c d v.
	*
	* @param ngayVaoCongDoan the ngay vao cong doan of this c d v
	*/
	@Override
	public void setNgayVaoCongDoan(java.util.Date ngayVaoCongDoan) {
		_congDoanVien.setNgayVaoCongDoan(ngayVaoCongDoan);
	}

	/**
	* Returns the ma of this c d v.
	*
	* @return the ma of this c d v
	*/
	@Override
	public java.lang.String getMa() {
		return _congDoanVien.getMa();
	}

	/**
	* Sets the ma of this c d v.
	*
	* @param ma the ma of this c d v
	*/
	@Override
	public void setMa(java.lang.String ma) {
		_congDoanVien.setMa(ma);
	}

	/**
	* Returns the id quyet dinh c d v of this c d v.
	*
	* @return the id quyet dinh c d v of this c d v
	*/
	@Override
	public long getIdQuyetDinhCDV() {
		return _congDoanVien.getIdQuyetDinhCDV();
	}

	/**
	* Sets the id quyet dinh c d v of this c d v.
	*
	* @param idQuyetDinhCDV the id quyet dinh c d v of this c d v
	*/
	@Override
	public void setIdQuyetDinhCDV(long idQuyetDinhCDV) {
		_congDoanVien.setIdQuyetDinhCDV(idQuyetDinhCDV);
	}

	@Override
	public boolean isNew() {
		return _congDoanVien.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_congDoanVien.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _congDoanVien.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_congDoanVien.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _congDoanVien.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _congDoanVien.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_congDoanVien.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _congDoanVien.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_congDoanVien.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_congDoanVien.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_congDoanVien.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and then re-wrapped, so the copy is still a wrapper and
		// shares no state with this one.
		return new CongDoanVienWrapper((CongDoanVien)_congDoanVien.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.CongDoanVien congDoanVien) {
		return _congDoanVien.compareTo(congDoanVien);
	}

	@Override
	public int hashCode() {
		return _congDoanVien.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CongDoanVien> toCacheModel() {
		// Not re-wrapped: the cache model comes straight from the wrapped instance.
		return _congDoanVien.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.CongDoanVien toEscapedModel() {
		// Re-wrapped so callers keep getting a wrapper, as with toUnescapedModel.
		return new CongDoanVienWrapper(_congDoanVien.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.CongDoanVien toUnescapedModel() {
		return new CongDoanVienWrapper(_congDoanVien.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _congDoanVien.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _congDoanVien.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_congDoanVien.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare CongDoanVien never equals a wrapper, even when
		// it wraps that same model and hashCode matches.
		if (!(obj instanceof CongDoanVienWrapper)) {
			return false;
		}

		CongDoanVienWrapper congDoanVienWrapper = (CongDoanVienWrapper)obj;

		// Equality is decided by the wrapped models' own equals.
		if (Validator.equals(_congDoanVien, congDoanVienWrapper._congDoanVien)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so changes to it show through this
	 * wrapper.
	 */
	public CongDoanVien getWrappedCongDoanVien() {
		return _congDoanVien;
	}

	@Override
	public CongDoanVien getWrappedModel() {
		return _congDoanVien;
	}

	@Override
	public void resetOriginalValues() {
		_congDoanVien.resetOriginalValues();
	}

	private CongDoanVien _congDoanVien;
}
