package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the DangKyNguoiThanThamQuan service.
 *
 * @see DangKyNguoiThanThamQuan
 */
public interface DangKyNguoiThanThamQuanModel extends BaseModel<DangKyNguoiThanThamQuan> {
	/**
	 * Returns the primary key of this đăng ký người thân tham quan.
	 *
	 * @return the primary key of this đăng ký người thân tham quan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this đăng ký người thân tham quan.
	 *
	 * @param primaryKey the primary key of this đăng ký người thân tham quan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id đăng ký người thân tham quan of this đăng ký người thân tham quan.
	 *
	 * @return the id đăng ký người thân tham quan of this đăng ký người thân tham quan
	 */
	public long getIdDangKyNguoiThanThamQuan();

	/**
	 * Sets the id đăng ký người thân tham quan of this đăng ký người thân tham quan.
	 *
	 * @param idDangKyNguoiThanThamQuan the id đăng ký người thân tham quan of this đăng ký người thân tham quan
	 */
	public void setIdDangKyNguoiThanThamQuan(long idDangKyNguoiThanThamQuan);

	/**
	 * Returns the id c d v dang ky tham quan of this đăng ký người thân tham quan.
	 *
	 * @return the id c d v dang ky tham quan of this đăng ký người thân tham quan
	 */
	public long getIdCDVDangKyThamQuan();

	/**
	 * Sets the id c d v dang ky tham quan of this đăng ký người thân tham quan.
	 *
	 * @param idCDVDangKyThamQuan the id c d v dang ky tham quan of this đăng ký người thân tham quan
	 */
	public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan);

	/**
	 * Returns the id con nguoi of this đăng ký người thân tham quan.
	 *
	 * @return the id con nguoi of this đăng ký người thân tham quan
	 */
	public long getIdConNguoi();

	/**
	 * Sets the id con nguoi of this đăng ký người thân tham quan.
	 *
	 * @param idConNguoi the id con nguoi of this đăng ký người thân tham quan
	 */
	public void setIdConNguoi(long idConNguoi);

	/**
	 * Returns the id quan he nguoi than of this đăng ký người thân tham quan.
	 *
	 * @return the id quan he nguoi than of this đăng ký người thân tham quan
	 */
	public long getIdQuanHeNguoiThan();

	/**
	 * Sets the id quan he nguoi than of this đăng ký người thân tham quan.
	 *
	 * @param idQuanHeNguoiThan the id quan he nguoi than of this đăng ký người thân tham quan
	 */
	public void setIdQuanHeNguoiThan(long idQuanHeNguoiThan);

	/**
	 * In DangKyNguoiThanThamQuanClp, persist reads this flag to choose between add and update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * DangKyNguoiThanThamQuanClp boxes the long key here, and its setPrimaryKeyObj accepts only a
	 * Long.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to the entity type.
	 */
	@Override
	public java.lang.Object clone();

	/**
	 * DangKyNguoiThanThamQuanClp orders by primary key, ascending.
	 */
	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan dangKyNguoiThanThamQuan);

	/**
	 * Must agree with equals. DangKyNguoiThanThamQuanClp derives both from the primary key.
	 */
	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan> toCacheModel();

	/**
	 * DangKyNguoiThanThamQuanClp returns a proxy that implements only DangKyNguoiThanThamQuan, not
	 * the concrete class.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan toEscapedModel();

	@Override
	public ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan toUnescapedModel();

	@Override
	public java.lang.String toString();

	/**
	 * In DangKyNguoiThanThamQuanClp this gives the model name, then one column element per field,
	 * each value wrapped in CDATA.
	 */
	public java.lang.String toXmlString();
}
