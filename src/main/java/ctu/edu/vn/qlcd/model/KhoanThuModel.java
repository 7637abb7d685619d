package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the KhoanThu service.
 *
 * <p>
 * All methods that expect a khoan thu model instance should use the {@link KhoanThu} interface instead.
 * </p>
 *
 * @see KhoanThu
 */
public interface KhoanThuModel extends BaseModel<KhoanThu> {

	/**
	 * Returns the primary key of this khoan thu.
	 *
	 * @return the primary key of this khoan thu
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this khoan thu.
	 *
	 * @param primaryKey the primary key of this khoan thu
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id khoan thu of this khoan thu.
	 *
	 * @return the id khoan thu of this khoan thu
	 */
	public long getIdKhoanThu();

	/**
	 * Sets the id khoan thu of this khoan thu.
	 *
	 * @param idKhoanThu the id khoan thu of this khoan thu
	 */
	public void setIdKhoanThu(long idKhoanThu);

	/**
	 * Returns the ten of this khoan thu.
	 *
	 * @return the ten of this khoan thu
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this khoan thu.
	 *
	 * @param ten the ten of this khoan thu
	 */
	public void setTen(String ten);

	/**
	 * From here on, the methods restate the BaseModel contract with KhoanThu in place of the type
	 * parameter, so callers get typed results without casts.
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

	/**
	 * This returns Object, so callers cast the result back to KhoanThu, and an implementation must
	 * return a KhoanThu here.
	 */
	@Override
	public Object clone();

	/**
	 * This defines the order between two khoan thu instances.
	 */
	@Override
	public int compareTo(KhoanThu khoanThu);

	@Override
	public int hashCode();

	@Override
	public CacheModel<KhoanThu> toCacheModel();

	@Override
	public KhoanThu toEscapedModel();

	@Override
	public KhoanThu toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
