package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CDVDangKyThamQuan service.
 *
 * @see CDVDangKyThamQuan
 */
public interface CDVDangKyThamQuanModel extends BaseModel<CDVDangKyThamQuan> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a c d v dang ky tham quan model instance should use the {@link CDVDangKyThamQuan} interface instead.
	 */

	/**
	 * Returns the primary key of this c d v dang ky tham quan.
	 *
	 * @return the primary key of this c d v dang ky tham quan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this c d v dang ky tham quan.
	 *
	 * @param primaryKey the primary key of this c d v dang ky tham quan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID c d v dang ky tham quan of this c d v dang ky tham quan.
	 *
	 * @return the ID c d v dang ky tham quan of this c d v dang ky tham quan
	 */
	public long getIdCDVDangKyThamQuan();

	/**
	 * Sets the ID c d v dang ky tham quan of this c d v dang ky tham quan.
	 *
	 * @param idCDVDangKyThamQuan the ID c d v dang ky tham quan of this c d v dang ky tham quan
	 */
	public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan);

	/**
	 * Returns the id cong doan vien of this c d v dang ky tham quan.
	 *
	 * @return the id cong doan vien of this c d v dang ky tham quan
	 */
	public long getIdCongDoanVien();

	/**
	 * Sets the id cong doan vien of this c d v dang ky tham quan.
	 *
	 * @param idCongDoanVien the id cong doan vien of this c d v dang ky tham quan
	 */
	public void setIdCongDoanVien(long idCongDoanVien);

	/**
	 * Returns the id chuong trinh tham quan of this c d v dang ky tham quan.
	 *
	 * @return the id chuong trinh tham quan of this c d v dang ky tham quan
	 */
	public long getIdChuongTrinhThamQuan();

	/**
	 * Sets the id chuong trinh tham quan of this c d v dang ky tham quan.
	 *
	 * @param idChuongTrinhThamQuan the id chuong trinh tham quan of this c d v dang ky tham quan
	 */
	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan);

	/**
	 * Returns the tien ho tro of this c d v dang ky tham quan.
	 *
	 * @return the tien ho tro of this c d v dang ky tham quan
	 */
	public long getTienHoTro();

	/**
	 * Sets the tien ho tro of this c d v dang ky tham quan.
	 *
	 * @param tienHoTro the tien ho tro of this c d v dang ky tham quan
	 */
	public void setTienHoTro(long tienHoTro);

	/**
	 * Returns the tien phai dong of this c d v dang ky tham quan.
	 *
	 * @return the tien phai dong of this c d v dang ky tham quan
	 */
	public long getTienPhaiDong();

	/**
	 * Sets the tien phai dong of this c d v dang ky tham quan.
	 *
	 * @param tienPhaiDong the tien phai dong of this c d v dang ky tham quan
	 */
	public void setTienPhaiDong(long tienPhaiDong);

	/**
	 * Returns the id trang thai dang ky tham quan of this c d v dang ky tham quan.
	 *
	 * @return the id trang thai dang ky tham quan of this c d v dang ky tham quan
	 */
	public long getIdTrangThaiDangKyThamQuan();

	/**
	 * Sets the id trang thai dang ky tham quan of this c d v dang ky tham quan.
	 *
	 * @param idTrangThaiDangKyThamQuan the id trang thai dang ky tham quan of this c d v dang ky tham quan
	 */
	public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan);

	/**
	 * In CDVDangKyThamQuanClp, this flag decides whether persist adds or updates the row.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * For this model the key object is the boxed long primary key. The Clp setter accepts only a
	 * Long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * In CDVDangKyThamQuanClp the copy carries the column values but not the remote model
	 * reference.
	 */
	public Object clone();

	/**
	 * In CDVDangKyThamQuanClp the ordering is by primary key alone.
	 */
	public int compareTo(CDVDangKyThamQuan cdvDangKyThamQuan);

	/**
	 * In CDVDangKyThamQuanClp this is the primary key truncated to int, so distinct keys can
	 * collide.
	 */
	@Override
	public int hashCode();

	public CacheModel<CDVDangKyThamQuan> toCacheModel();

	/**
	 * In CDVDangKyThamQuanClp this returns a proxy over the same instance rather than a copy.
	 */
	public CDVDangKyThamQuan toEscapedModel();

	public CDVDangKyThamQuan toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Each column is written inside a CDATA section. The model name element uses the fully
	 * qualified interface name.
	 */
	public String toXmlString();
}
