package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TrangThaiCTTQ service.
 *
 * @see TrangThaiCTTQ
 * @generated
 */
public interface TrangThaiCTTQModel extends BaseModel<TrangThaiCTTQ> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a trang thai c t t q model instance should use the {@link TrangThaiCTTQ} interface instead.
	 */

	/**
	 * Returns the primary key of this trang thai c t t q.
	 *
	 * @return the primary key of this trang thai c t t q
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this trang thai c t t q.
	 *
	 * @param primaryKey the primary key of this trang thai c t t q
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id trang thai c t t q of this trang thai c t t q.
	 *
	 * @return the id trang thai c t t q of this trang thai c t t q
	 */
	public long getIdTrangThaiCTTQ();

	/**
	 * Sets the id trang thai c t t q of this trang thai c t t q.
	 *
	 * @param idTrangThaiCTTQ the id trang thai c t t q of this trang thai c t t q
	 */
	public void setIdTrangThaiCTTQ(long idTrangThaiCTTQ);

	/**
	 * Returns the ten of this trang thai c t t q.
	 *
	 * @return the ten of this trang thai c t t q
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this trang thai c t t q.
	 *
	 * @param ten the ten of this trang thai c t t q
	 */
	public void setTen(String ten);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(ctu.edu.vn.qlcd.model.TrangThaiCTTQ trangThaiCTTQ);

	public int hashCode();

	public CacheModel<ctu.edu.vn.qlcd.model.TrangThaiCTTQ> toCacheModel();

	public ctu.edu.vn.qlcd.model.TrangThaiCTTQ toEscapedModel();

	public ctu.edu.vn.qlcd.model.TrangThaiCTTQ toUnescapedModel();

	public String toString();

	public String toXmlString();
}
