package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TrangThaiDotPhongTrao service.
 *
 * @see TrangThaiDotPhongTrao
 */
public interface TrangThaiDotPhongTraoModel extends BaseModel<TrangThaiDotPhongTrao> {
	/**
	 * Gets the primary key of this trang thai dot phong trao.
	 *
	 * @return the primary key of this trang thai dot phong trao
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this trang thai dot phong trao.
	 *
	 * @param primaryKey the primary key of this trang thai dot phong trao
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id trang thai dot phong trao of this trang thai dot phong trao.
	 *
	 * @return the id trang thai dot phong trao of this trang thai dot phong trao
	 */
	public long getIdTrangThaiDotPhongTrao();

	/**
	 * Sets the id trang thai dot phong trao of this trang thai dot phong trao.
	 *
	 * @param idTrangThaiDotPhongTrao the id trang thai dot phong trao of this trang thai dot phong trao
	 */
	public void setIdTrangThaiDotPhongTrao(long idTrangThaiDotPhongTrao);

	/**
	 * Returns the ten of this trang thai dot phong trao.
	 *
	 * @return the ten of this trang thai dot phong trao
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this trang thai dot phong trao.
	 *
	 * @param ten the ten of this trang thai dot phong trao
	 */
	public void setTen(String ten);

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
	public int compareTo(
		ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao trangThaiDotPhongTrao);

	@Override
	public int hashCode();

	/**
	 * A flat snapshot for the entity cache; turning it back yields an entity without the live
	 * model state.
	 */
	@Override
	public CacheModel<ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao> toCacheModel();

	/**
	 * Use the escaped copy for display only; saving it would store the escaped text.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao toEscapedModel();

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
