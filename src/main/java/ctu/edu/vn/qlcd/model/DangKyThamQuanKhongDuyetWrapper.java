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
 * This class is a wrapper for {@link DangKyThamQuanKhongDuyet}.
 * </p>
 *
 * @see DangKyThamQuanKhongDuyet
 * @generated
 */
public class DangKyThamQuanKhongDuyetWrapper
	implements DangKyThamQuanKhongDuyet,
		ModelWrapper<DangKyThamQuanKhongDuyet> {
	public DangKyThamQuanKhongDuyetWrapper(
		DangKyThamQuanKhongDuyet dangKyThamQuanKhongDuyet) {
		_dangKyThamQuanKhongDuyet = dangKyThamQuanKhongDuyet;
	}

	@Override
	public Class<?> getModelClass() {
		return DangKyThamQuanKhongDuyet.class;
	}

	public String getModelClassName() {
		return DangKyThamQuanKhongDuyet.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDangKyThamQuanKhongDuyet",
			getIdDangKyThamQuanKhongDuyet());
		attributes.put("idCDVDangKyThamQuan", getIdCDVDangKyThamQuan());
		attributes.put("idLyDoKhongDuyetHoTro", getIdLyDoKhongDuyetHoTro());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idDangKyThamQuanKhongDuyet = (Long)attributes.get(
				"idDangKyThamQuanKhongDuyet");

		if (idDangKyThamQuanKhongDuyet != null) {
			setIdDangKyThamQuanKhongDuyet(idDangKyThamQuanKhongDuyet);
		}

		Long idCDVDangKyThamQuan = (Long)attributes.get(
				"idCDVDangKyThamQuan");

		if (idCDVDangKyThamQuan != null) {
			setIdCDVDangKyThamQuan(idCDVDangKyThamQuan);
		}

		Long idLyDoKhongDuyetHoTro = (Long)attributes.get(
				"idLyDoKhongDuyetHoTro");

		if (idLyDoKhongDuyetHoTro != null) {
			setIdLyDoKhongDuyetHoTro(idLyDoKhongDuyetHoTro);
		}
	}

	/**
	* Returns the primary key of this đăng ký thăm quan không duyệt.
	*
	* @return the primary key of this đăng ký thăm quan không duyệt
	*/
	@Override
	public long getPrimaryKey() {
		return _dangKyThamQuanKhongDuyet.getPrimaryKey();
	}

	/**
	* Sets the primary key of this đăng ký thăm quan không duyệt.
	*
	* @param primaryKey the primary key of this đăng ký thăm quan không duyệt
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dangKyThamQuanKhongDuyet.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id đăng ký thăm quan không duyệt of this đăng ký thăm quan không duyệt.
	*
	* @return the id đăng ký thăm quan không duyệt of this đăng ký thăm quan không duyệt
	*/
	@Override
	public long getIdDangKyThamQuanKhongDuyet() {
		return _dangKyThamQuanKhongDuyet.getIdDangKyThamQuanKhongDuyet();
	}

	/**
	* Sets the id đăng ký thăm quan không duyệt of this đăng ký thăm quan không duyệt.
	*
	* @param idDangKyThamQuanKhongDuyet the id đăng ký thăm quan không duyệt of this đăng ký thăm quan không duyệt
	*/
	@Override
	public void setIdDangKyThamQuanKhongDuyet(long idDangKyThamQuanKhongDuyet) {
		_dangKyThamQuanKhongDuyet.setIdDangKyThamQuanKhongDuyet(idDangKyThamQuanKhongDuyet);
	}

	/**
	* Returns the id c d v đăng ký tham quan of this đăng ký thăm quan không duyệt.
	*
	* @return the id c d v đăng ký tham quan of this đăng ký thăm quan không duyệt
	*/
	@Override
	public long getIdCDVDangKyThamQuan() {
		return _dangKyThamQuanKhongDuyet.getIdCDVDangKyThamQuan();
	}

	/**
	* Sets the id c d v đăng ký tham quan of this đăng ký thăm quan không duyệt.
	*
	* @param idCDVDangKyThamQuan the id c d v đăng ký tham quan of this đăng ký thăm quan không duyệt
	*/
	@Override
	public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan) {
		_dangKyThamQuanKhongDuyet.setIdCDVDangKyThamQuan(idCDVDangKyThamQuan);
	}

	/**
	* Returns the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt.
	*
	* @return the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt
	*/
	@Override
	public long getIdLyDoKhongDuyetHoTro() {
		return _dangKyThamQuanKhongDuyet.getIdLyDoKhongDuyetHoTro();
	}

	/**
	* Sets the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt.
	*
	* @param idLyDoKhongDuyetHoTro the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt
	*/
	@Override
	public void setIdLyDoKhongDuyetHoTro(long idLyDoKhongDuyetHoTro) {
		_dangKyThamQuanKhongDuyet.setIdLyDoKhongDuyetHoTro(idLyDoKhongDuyetHoTro);
	}

	/**
	* Returns <code>true</code> if this đăng ký thăm quan không duyệt is new.
	*
	* @return <code>true</code> if this đăng ký thăm quan không duyệt is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _dangKyThamQuanKhongDuyet.isNew();
	}

	/**
	* Sets whether this đăng ký thăm quan không duyệt is new.
	*
	* @param n whether this đăng ký thăm quan không duyệt is new
	*/
	@Override
	public void setNew(boolean n) {
		_dangKyThamQuanKhongDuyet.setNew(n);
	}

	/**
	* Returns <code>true</code> if this đăng ký thăm quan không duyệt is cached model.
	*
	* @return <code>true</code> if this đăng ký thăm quan không duyệt is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _dangKyThamQuanKhongDuyet.isCachedModel();
	}

	/**
	* Sets whether this đăng ký thăm quan không duyệt is cached model.
	*
	* @param cachedModel whether this đăng ký thăm quan không duyệt is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_dangKyThamQuanKhongDuyet.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this đăng ký thăm quan không duyệt is escaped model.
	*
	* @return <code>true</code> if this đăng ký thăm quan không duyệt is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _dangKyThamQuanKhongDuyet.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _dangKyThamQuanKhongDuyet.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_dangKyThamQuanKhongDuyet.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _dangKyThamQuanKhongDuyet.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_dangKyThamQuanKhongDuyet.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_dangKyThamQuanKhongDuyet.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_dangKyThamQuanKhongDuyet.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new DangKyThamQuanKhongDuyetWrapper((DangKyThamQuanKhongDuyet)_dangKyThamQuanKhongDuyet.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.DangKyThamQuanKhongDuyet dangKyThamQuanKhongDuyet) {
		return _dangKyThamQuanKhongDuyet.compareTo(dangKyThamQuanKhongDuyet);
	}

	@Override
	public int hashCode() {
		return _dangKyThamQuanKhongDuyet.hashCode();
	}

	@Override
	public CacheModel<ctu.edu.vn.qlcd.model.DangKyThamQuanKhongDuyet> toCacheModel() {
		return _dangKyThamQuanKhongDuyet.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.DangKyThamQuanKhongDuyet toEscapedModel() {
		return new DangKyThamQuanKhongDuyetWrapper(_dangKyThamQuanKhongDuyet.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.DangKyThamQuanKhongDuyet toUnescapedModel() {
		return new DangKyThamQuanKhongDuyetWrapper(_dangKyThamQuanKhongDuyet.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dangKyThamQuanKhongDuyet.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dangKyThamQuanKhongDuyet.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_dangKyThamQuanKhongDuyet.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DangKyThamQuanKhongDuyetWrapper)) {
			return false;
		}

		DangKyThamQuanKhongDuyetWrapper dangKyThamQuanKhongDuyetWrapper = (DangKyThamQuanKhongDuyetWrapper)obj;

		if (Validator.equals(_dangKyThamQuanKhongDuyet,
					dangKyThamQuanKhongDuyetWrapper._dangKyThamQuanKhongDuyet)) {
			return true;
		}

		return false;
	}

	public DangKyThamQuanKhongDuyet getWrappedDangKyThamQuanKhongDuyet() {
		return _dangKyThamQuanKhongDuyet;
	}

	@Override
	public DangKyThamQuanKhongDuyet getWrappedModel() {
		return _dangKyThamQuanKhongDuyet;
	}

	@Override
	public void resetOriginalValues() {
		_dangKyThamQuanKhongDuyet.resetOriginalValues();
	}

	private DangKyThamQuanKhongDuyet _dangKyThamQuanKhongDuyet;
}
