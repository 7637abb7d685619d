package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link KetQuaHoatDongPhongTrao}.
 * </p>
 *
 * @see KetQuaHoatDongPhongTrao
 */
public class KetQuaHoatDongPhongTraoWrapper implements KetQuaHoatDongPhongTrao,
	ModelWrapper<KetQuaHoatDongPhongTrao> {
	/**
	 * Every method below forwards to the model passed here. The wrapper keeps that reference and
	 * does not copy it, so changes made through either one are seen by both. A null model is not
	 * rejected here; it fails on the first forwarded call instead.
	 */
	public KetQuaHoatDongPhongTraoWrapper(
		KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao) {
		_ketQuaHoatDongPhongTrao = ketQuaHoatDongPhongTrao;
	}

	@Override
	public Class<?> getModelClass() {
		return KetQuaHoatDongPhongTrao.class;
	}

	public String getModelClassName() {
		return KetQuaHoatDongPhongTrao.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so callers may change it freely. The keys must match
		// the ones read in setModelAttributes, and the long ids are stored boxed as Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idKetQuaHoatDongPhongTrao", getIdKetQuaHoatDongPhongTrao());
		attributes.put("idHDInDotHDPT", getIdHDInDotHDPT());
		attributes.put("idCddvDangKyHDPT", getIdCddvDangKyHDPT());
		attributes.put("idDanhHieuThiDua", getIdDanhHieuThiDua());
		attributes.put("idHinhThucKhenThuong", getIdHinhThucKhenThuong());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent key or a null value leaves that field unchanged. Each value is cast to Long,
		// so an Integer or String under a key throws ClassCastException, and any keys handled
		// before it stay applied.
		Long idKetQuaHoatDongPhongTrao = (Long)attributes.get(
				"idKetQuaHoatDongPhongTrao");

		if (idKetQuaHoatDongPhongTrao != null) {
			setIdKetQuaHoatDongPhongTrao(idKetQuaHoatDongPhongTrao);
		}

		Long idHDInDotHDPT = (Long)attributes.get("idHDInDotHDPT");

		if (idHDInDotHDPT != null) {
			setIdHDInDotHDPT(idHDInDotHDPT);
		}

		Long idCddvDangKyHDPT = (Long)attributes.get("idCddvDangKyHDPT");

		if (idCddvDangKyHDPT != null) {
			setIdCddvDangKyHDPT(idCddvDangKyHDPT);
		}

		Long idDanhHieuThiDua = (Long)attributes.get("idDanhHieuThiDua");

		if (idDanhHieuThiDua != null) {
			setIdDanhHieuThiDua(idDanhHieuThiDua);
		}

		Long idHinhThucKhenThuong = (Long)attributes.get(
				"idHinhThucKhenThuong");

		if (idHinhThucKhenThuong != null) {
			setIdHinhThucKhenThuong(idHinhThucKhenThuong);
		}
	}

	/**
	* Returns the primary key of this ket qua hoat dong phong trao.
	*
	* @return the primary key of this ket qua hoat dong phong trao
	*/
	@Override
	public long getPrimaryKey() {
		return _ketQuaHoatDongPhongTrao.getPrimaryKey();
	}

	/**
	* Sets the primary key of this ket qua hoat dong phong trao.
	*
	* @param primaryKey the primary key of this ket qua hoat dong phong trao
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_ketQuaHoatDongPhongTrao.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao.
	*
	* @return the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao
	*/
	@Override
	public long getIdKetQuaHoatDongPhongTrao() {
		return _ketQuaHoatDongPhongTrao.getIdKetQuaHoatDongPhongTrao();
	}

	/**
	* Sets the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao.
	*
	* @param idKetQuaHoatDongPhongTrao the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao
	*/
	@Override
	public void setIdKetQuaHoatDongPhongTrao(long idKetQuaHoatDongPhongTrao) {
		_ketQuaHoatDongPhongTrao.setIdKetQuaHoatDongPhongTrao(idKetQuaHoatDongPhongTrao);
	}

	/**
	* Returns the id h d i n dot h d p t of this ket qua hoat dong phong trao.
	*
	* @return the id h d i n dot h d p t of this ket qua hoat dong phong trao
	*/
	@Override
	public long getIdHDInDotHDPT() {
		return _ketQuaHoatDongPhongTrao.getIdHDInDotHDPT();
	}

	/**
	* Sets the id h d i n dot h d p t of this ket qua hoat dong phong trao.
	*
	* @param idHDInDotHDPT the id h d i n dot h d p t of this ket qua hoat dong phong trao
	*/
	@Override
	public void setIdHDInDotHDPT(long idHDInDotHDPT) {
		_ketQuaHoatDongPhongTrao.setIdHDInDotHDPT(idHDInDotHDPT);
	}

	/**
	* Returns the id cddv dang ky h d p t of this ket qua hoat dong phong trao.
	*
	* @return the id cddv dang ky h d p t of this ket qua hoat dong phong trao
	*/
	@Override
	public long getIdCddvDangKyHDPT() {
		return _ketQuaHoatDongPhongTrao.getIdCddvDangKyHDPT();
	}

	/**
	* Sets the id cddv dang ky h d p t of this ket qua hoat dong phong trao.
	*
	* @param idCddvDangKyHDPT the id cddv dang ky h d p t of this ket qua hoat dong phong trao
	*/
	@Override
	public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT) {
		_ketQuaHoatDongPhongTrao.setIdCddvDangKyHDPT(idCddvDangKyHDPT);
	}

	/**
	* Returns the id danh hieu thi dua of this ket qua hoat dong phong trao.
	*
	* @return the id danh hieu thi dua of this ket qua hoat dong phong trao
	*/
	@Override
	public long getIdDanhHieuThiDua() {
		return _ketQuaHoatDongPhongTrao.getIdDanhHieuThiDua();
	}

	/**
	* Sets the id danh hieu thi dua of this ket qua hoat dong phong trao.
	*
	* @param idDanhHieuThiDua the id danh hieu thi dua of this ket qua hoat dong phong trao
	*/
	@Override
	public void setIdDanhHieuThiDua(long idDanhHieuThiDua) {
		_ketQuaHoatDongPhongTrao.setIdDanhHieuThiDua(idDanhHieuThiDua);
	}

	/**
	* Returns the id hinh thuc khen thuong of this ket qua hoat dong phong trao.
	*
	* @return the id hinh thuc khen thuong of this ket qua hoat dong phong trao
	*/
	@Override
	public long getIdHinhThucKhenThuong() {
		return _ketQuaHoatDongPhongTrao.getIdHinhThucKhenThuong();
	}

	/**
	* Sets the id hinh thuc khen thuong of this ket qua hoat dong phong trao.
	*
	* @param idHinhThucKhenThuong the id hinh thuc khen thuong of this ket qua hoat dong phong trao
	*/
	@Override
	public void setIdHinhThucKhenThuong(long idHinhThucKhenThuong) {
		_ketQuaHoatDongPhongTrao.setIdHinhThucKhenThuong(idHinhThucKhenThuong);
	}

	@Override
	public boolean isNew() {
		return _ketQuaHoatDongPhongTrao.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_ketQuaHoatDongPhongTrao.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _ketQuaHoatDongPhongTrao.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_ketQuaHoatDongPhongTrao.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _ketQuaHoatDongPhongTrao.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _ketQuaHoatDongPhongTrao.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_ketQuaHoatDongPhongTrao.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _ketQuaHoatDongPhongTrao.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_ketQuaHoatDongPhongTrao.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_ketQuaHoatDongPhongTrao.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_ketQuaHoatDongPhongTrao.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The inner model is cloned and then wrapped again, so callers still get a wrapper back.
		return new KetQuaHoatDongPhongTraoWrapper((KetQuaHoatDongPhongTrao)_ketQuaHoatDongPhongTrao.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao) {
		// The order is the inner model's order, and the argument is passed on as it is, wrapped or
		// bare.
		return _ketQuaHoatDongPhongTrao.compareTo(ketQuaHoatDongPhongTrao);
	}

	@Override
	public int hashCode() {
		// This forwards to the inner model so that it agrees with equals, which also compares the
		// inner models.
		return _ketQuaHoatDongPhongTrao.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao> toCacheModel() {
		return _ketQuaHoatDongPhongTrao.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao toEscapedModel() {
		// The escaped model is wrapped again, so callers keep the wrapper type.
		return new KetQuaHoatDongPhongTraoWrapper(_ketQuaHoatDongPhongTrao.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao toUnescapedModel() {
		return new KetQuaHoatDongPhongTraoWrapper(_ketQuaHoatDongPhongTrao.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _ketQuaHoatDongPhongTrao.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _ketQuaHoatDongPhongTrao.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The inner model is written through its own persist, and a SystemException from it passes
		// through unchanged.
		_ketQuaHoatDongPhongTrao.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// The wrapper is equal only to another wrapper whose inner models are equal, and
		// Validator.equals also counts two null models as equal. A bare model is never equal to a
		// wrapper, even when it is the wrapped object itself.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof KetQuaHoatDongPhongTraoWrapper)) {
			return false;
		}

		KetQuaHoatDongPhongTraoWrapper ketQuaHoatDongPhongTraoWrapper = (KetQuaHoatDongPhongTraoWrapper)obj;

		if (Validator.equals(_ketQuaHoatDongPhongTrao,
					ketQuaHoatDongPhongTraoWrapper._ketQuaHoatDongPhongTrao)) {
			return true;
		}

		return false;
	}

	/**
	 * This getter and getWrappedModel both return the held reference itself, so changes made to it
	 * show through this wrapper.
	 */
	public KetQuaHoatDongPhongTrao getWrappedKetQuaHoatDongPhongTrao() {
		return _ketQuaHoatDongPhongTrao;
	}

	@Override
	public KetQuaHoatDongPhongTrao getWrappedModel() {
		return _ketQuaHoatDongPhongTrao;
	}

	@Override
	public void resetOriginalValues() {
		_ketQuaHoatDongPhongTrao.resetOriginalValues();
	}

	private KetQuaHoatDongPhongTrao _ketQuaHoatDongPhongTrao;
}
