package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the luongCoBan service.
 *
 * @see luongCoBan
 */
public interface luongCoBanModel extends BaseModel<luongCoBan> {
	/**
	 * Gets the primary key of this luong co ban.
	 *
	 * @return the primary key of this luong co ban
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this luong co ban.
	 *
	 * @param primaryKey the primary key of this luong co ban
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id luong co ban of this luong co ban.
	 *
	 * @return the id luong co ban of this luong co ban
	 */
	public long getIdLuongCoBan();

	/**
	 * Sets the id luong co ban of this luong co ban.
	 *
	 * @param idLuongCoBan the id luong co ban of this luong co ban
	 */
	public void setIdLuongCoBan(long idLuongCoBan);

	/**
	 * Returns the so tien of this luong co ban.
	 *
	 * @return the so tien of this luong co ban
	 */
	public long getSoTien();

	/**
	 * Sets the so tien of this luong co ban.
	 *
	 * @param soTien the so tien of this luong co ban
	 */
	public void setSoTien(long soTien);

	/**
	 * Returns the nam of this luong co ban.
	 *
	 * @return the nam of this luong co ban
	 */
	public long getNam();

	/**
	 * Sets the nam of this luong co ban.
	 *
	 * @param nam the nam of this luong co ban
	 */
	public void setNam(long nam);

	/**
	 * True while this entity has not yet been stored; the persistence layer uses it to choose
	 * between insert and update.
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
	 * The primary key as an Object, for callers that handle entities of any type.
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
	 * The sort order is set by the implementing class, not by this interface.
	 */
	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.luongCoBan luongCoBan);

	@Override
	public int hashCode();

	/**
	 * A flat snapshot for the entity cache; turning it back yields an entity without the live
	 * model state.
	 */
	@Override
	public CacheModel<ctu.edu.vn.qlcd.model.luongCoBan> toCacheModel();

	@Override
	public ctu.edu.vn.qlcd.model.luongCoBan toEscapedModel();

	@Override
	public ctu.edu.vn.qlcd.model.luongCoBan toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
