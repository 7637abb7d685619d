package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TrangThaiDangKyThamQuan service.
 */
public interface TrangThaiDangKyThamQuanModel extends BaseModel<TrangThaiDangKyThamQuan> {

	/**
	 * Returns the primary key of this TrangThaiDangKyThamQuan.
	 *
	 * @return the primary key of this TrangThaiDangKyThamQuan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this TrangThaiDangKyThamQuan.
	 *
	 * @param primaryKey the primary key of this TrangThaiDangKyThamQuan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id trang thai dang ky tham quan of this TrangThaiDangKyThamQuan.
	 *
	 * @return the id trang thai dang ky tham quan of this TrangThaiDangKyThamQuan
	 */
	public long getIdTrangThaiDangKyThamQuan();

	/**
	 * Sets the id trang thai dang ky tham quan of this TrangThaiDangKyThamQuan.
	 *
	 * @param idTrangThaiDangKyThamQuan the id trang thai dang ky tham quan of this TrangThaiDangKyThamQuan
	 */
	public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan);

	/**
	 * Returns the ten of this TrangThaiDangKyThamQuan.
	 *
	 * @return the ten of this TrangThaiDangKyThamQuan
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this TrangThaiDangKyThamQuan.
	 *
	 * @param ten the ten of this TrangThaiDangKyThamQuan
	 */
	public void setTen(String ten);

	/**
	 * Redeclared here so the model type names every BaseModel method that
	 * TrangThaiDangKyThamQuanWrapper forwards. The wrapper passes this flag through unchanged.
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
	 * Object form of the primary key, for callers that handle keys of any type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * TrangThaiDangKyThamQuanWrapper delegates to this method, so a wrapper sorts the same as the
	 * model it holds.
	 */
	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan trangThaiDangKyThamQuan);

	/**
	 * TrangThaiDangKyThamQuanWrapper returns this value, while its equals accepts only other
	 * wrappers.
	 */
	@Override
	public int hashCode();

	/**
	 * Liferay's entity cache stores this CacheModel form of the entity.
	 */
	@Override
	public CacheModel<ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan> toCacheModel();

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan toEscapedModel();

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
