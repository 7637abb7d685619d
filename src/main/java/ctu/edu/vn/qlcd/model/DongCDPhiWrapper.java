package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DongCDPhi}.
 *
 * @see DongCDPhi
 */
public class DongCDPhiWrapper implements DongCDPhi, ModelWrapper<DongCDPhi> {
	/**
	 * Keeps the given model itself, not a copy. Every getter and setter below forwards to it, so
	 * changes made through the wrapper are changes to that model. A null model is accepted here,
	 * but any later call would throw NullPointerException.
	 */
	public DongCDPhiWrapper(DongCDPhi dongCDPhi) {
		_dongCDPhi = dongCDPhi;
	}

	@Override
	public Class<?> getModelClass() {
		return DongCDPhi.class;
	}

	public String getModelClassName() {
		return DongCDPhi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on each call, with one entry per field, under the same keys
		// setModelAttributes reads. The long fields are boxed to Long, so passing the map straight
		// back sets every field again. lyDoMien is stored as it is and may be null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDongCD", getIdDongCD());
		attributes.put("idQuyNam", getIdQuyNam());
		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("mucDong", getMucDong());
		attributes.put("mucMien", getMucMien());
		attributes.put("lyDoMien", getLyDoMien());
		attributes.put("phaiDong", getPhaiDong());
		attributes.put("thucThu", getThucThu());
		attributes.put("idTrangThaiCongDoanPhi", getIdTrangThaiCongDoanPhi());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional. A missing key or a null value leaves that field unchanged, so a
		// map holding only thucThu updates thucThu alone. Values must already be Long or String:
		// an Integer such as 5 instead of 5L makes the cast throw ClassCastException.
		Long idDongCD = (Long)attributes.get("idDongCD");

		if (idDongCD != null) {
			setIdDongCD(idDongCD);
		}

		Long idQuyNam = (Long)attributes.get("idQuyNam");

		if (idQuyNam != null) {
			setIdQuyNam(idQuyNam);
		}

		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		Long mucDong = (Long)attributes.get("mucDong");

		if (mucDong != null) {
			setMucDong(mucDong);
		}

		Long mucMien = (Long)attributes.get("mucMien");

		if (mucMien != null) {
			setMucMien(mucMien);
		}

		// A null value is skipped, so this method can never reset lyDoMien to null. Only
		// setLyDoMien can do that.
		String lyDoMien = (String)attributes.get("lyDoMien");

		if (lyDoMien != null) {
			setLyDoMien(lyDoMien);
		}

		Long phaiDong = (Long)attributes.get("phaiDong");

		if (phaiDong != null) {
			setPhaiDong(phaiDong);
		}

		Long thucThu = (Long)attributes.get("thucThu");

		if (thucThu != null) {
			setThucThu(thucThu);
		}

		Long idTrangThaiCongDoanPhi = (Long)attributes.get(
				"idTrangThaiCongDoanPhi");

		if (idTrangThaiCongDoanPhi != null) {
			setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
		}
	}

	/**
	* Returns the primary key of this d o n g c d p h i.
	*
	* @return the primary key of this d o n g c d p h i
	*/
	@Override
	public long getPrimaryKey() {
		return _dongCDPhi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this d o n g c d p h i.
	*
	* @param primaryKey the primary key of this d o n g c d p h i
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dongCDPhi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id d o n g c d of this d o n g c d p h i.
	*
	* @return the id d o n g c d of this d o n g c d p h i
	*/
	@Override
	public long getIdDongCD() {
		return _dongCDPhi.getIdDongCD();
	}

	/**
	* Sets the id d o n g c d of this d o n g c d p h i.
	*
	* @param idDongCD the id d o n g c d of this d o n g c d p h i
	*/
	@Override
	public void setIdDongCD(long idDongCD) {
		_dongCDPhi.setIdDongCD(idDongCD);
	}

	/**
	* Returns the id quy nam of this d o n g c d p h i.
	*
	* @return the id quy nam of this d o n g c d p h i
	*/
	@Override
	public long getIdQuyNam() {
		return _dongCDPhi.getIdQuyNam();
	}

	/**
	* Sets the id quy nam of this d o n g c d p h i.
	*
	* @param idQuyNam the id quy nam of this d o n g c d p h i
	*/
	@Override
	public void setIdQuyNam(long idQuyNam) {
		_dongCDPhi.setIdQuyNam(idQuyNam);
	}

	/**
	* Returns the id cong doan vien of this d o n g c d p h i.
	*
	* @return the id cong doan vien of this d o n g c d p h i
	*/
	@Override
	public long getIdCongDoanVien() {
		return _dongCDPhi.getIdCongDoanVien();
	}

	/**
	* Sets the id cong doan vien of this d o n g c d p h i.
	*
	* @param idCongDoanVien the id cong doan vien of this d o n g c d p h i
	*/
	@Override
	public void setIdCongDoanVien(long idCongDoanVien) {
		_dongCDPhi.setIdCongDoanVien(idCongDoanVien);
	}

	/**
	* Returns the muc dong of this d o n g c d p h i.
	*
	* @return the muc dong of this d o n g c d p h i
	*/
	@Override
	public long getMucDong() {
		return _dongCDPhi.getMucDong();
	}

	/**
	* Sets the muc dong of this d o n g c d p h i.
	*
	* @param mucDong the muc dong of this d o n g c d p h i
	*/
	@Override
	public void setMucDong(long mucDong) {
		_dongCDPhi.setMucDong(mucDong);
	}

	/**
	* Returns the muc mien of this d o n g c d p h i.
	*
	* @return the muc mien of this d o n g c d p h i
	*/
	@Override
	public long getMucMien() {
		return _dongCDPhi.getMucMien();
	}

	/**
	* Sets the muc mien of this d o n g c d p h i.
	*
	* @param mucMien the muc mien of this d o n g c d p h i
	*/
	@Override
	public void setMucMien(long mucMien) {
		_dongCDPhi.setMucMien(mucMien);
	}

	/**
	* Returns the ly do mien of this d o n g c d p h i.
	*
	* @return the ly do mien of this d o n g c d p h i
	*/
	@Override
	public java.lang.String getLyDoMien() {
		return _dongCDPhi.getLyDoMien();
	}

	/**
	* Sets the ly do mien of this d o n g c d p h i.
	*
	* @param lyDoMien the ly do mien of this d o n g c d p h i
	*/
	@Override
	public void setLyDoMien(java.lang.String lyDoMien) {
		_dongCDPhi.setLyDoMien(lyDoMien);
	}

	/**
	* Returns the phai dong of this d o n g c d p h i.
	*
	* @return the phai dong of this d o n g c d p h i
	*/
	@Override
	public long getPhaiDong() {
		return _dongCDPhi.getPhaiDong();
	}

	/**
	* Sets the phai dong of this d o n g c d p h i.
	*
	* @param phaiDong the phai dong of this d o n g c d p h i
	*/
	@Override
	public void setPhaiDong(long phaiDong) {
		_dongCDPhi.setPhaiDong(phaiDong);
	}

	/**
	* Returns the thuc thu of this d o n g c d p h i.
	*
	* @return the thuc thu of this d o n g c d p h i
	*/
	@Override
	public long getThucThu() {
		return _dongCDPhi.getThucThu();
	}

	/**
	* Sets the thuc thu of this d o n g c d p h i.
	*
	* @param thucThu the thuc thu of this d o n g c d p h i
	*/
	@Override
	public void setThucThu(long thucThu) {
		_dongCDPhi.setThucThu(thucThu);
	}

	/**
	* Returns the id trang thai cong doan phi of this d o n g c d p h i.
	*
	* @return the id trang thai cong doan phi of this d o n g c d p h i
	*/
	@Override
	public long getIdTrangThaiCongDoanPhi() {
		return _dongCDPhi.getIdTrangThaiCongDoanPhi();
	}

	/**
	* Sets the id trang thai cong doan phi of this d o n g c d p h i.
	*
	* @param idTrangThaiCongDoanPhi the id trang thai cong doan phi of this d o n g c d p h i
	*/
	@Override
	public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
		_dongCDPhi.setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
	}

	@Override
	public boolean isNew() {
		return _dongCDPhi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dongCDPhi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dongCDPhi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dongCDPhi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dongCDPhi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dongCDPhi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dongCDPhi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dongCDPhi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dongCDPhi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dongCDPhi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dongCDPhi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the clone of the held model, so callers get a DongCDPhiWrapper back rather than
		// the bare model. The cast assumes that clone returns a DongCDPhi.
		return new DongCDPhiWrapper((DongCDPhi)_dongCDPhi.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.DongCDPhi dongCDPhi) {
		// The argument is passed on unchanged. When it is another wrapper, the wrapped compareTo
		// receives that wrapper, not its inner model.
		return _dongCDPhi.compareTo(dongCDPhi);
	}

	@Override
	public int hashCode() {
		// Uses the held model's hash code, matching equals, which also decides by the held models.
		return _dongCDPhi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.DongCDPhi> toCacheModel() {
		return _dongCDPhi.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.DongCDPhi toEscapedModel() {
		// Re-wraps the escaped model so the result is still a DongCDPhiWrapper. toUnescapedModel
		// below does the same.
		return new DongCDPhiWrapper(_dongCDPhi.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.DongCDPhi toUnescapedModel() {
		return new DongCDPhiWrapper(_dongCDPhi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dongCDPhi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dongCDPhi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dongCDPhi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another DongCDPhiWrapper can be equal. A bare DongCDPhi is always unequal here,
		// even the very model this wrapper holds. Two wrappers are equal when Validator.equals
		// finds their held models equal.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DongCDPhiWrapper)) {
			return false;
		}

		DongCDPhiWrapper dongCDPhiWrapper = (DongCDPhiWrapper)obj;

		if (Validator.equals(_dongCDPhi, dongCDPhiWrapper._dongCDPhi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held object itself, the same one getWrappedModel gives, so edits to it show
	 * through this wrapper.
	 */
	public DongCDPhi getWrappedDongCDPhi() {
		return _dongCDPhi;
	}

	@Override
	public DongCDPhi getWrappedModel() {
		return _dongCDPhi;
	}

	@Override
	public void resetOriginalValues() {
		_dongCDPhi.resetOriginalValues();
	}

	private DongCDPhi _dongCDPhi;
}
