package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the DuToanThu service.
 *
 * @see DuToanThu
 */
public interface DuToanThuModel extends BaseModel<DuToanThu> {

	/**
	 * Returns the primary key of this du toan thu.
	 *
	 * @return the primary key of this du toan thu
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this du toan thu.
	 *
	 * @param primaryKey the primary key of this du toan thu
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the nam of this du toan thu.
	 *
	 * @return the nam of this du toan thu
	 */
	public long getNam();

	/**
	 * Sets the nam of this du toan thu.
	 *
	 * @param nam the nam of this du toan thu
	 */
	public void setNam(long nam);

	/**
	 * Returns the id khoan thu of this du toan thu.
	 *
	 * @return the id khoan thu of this du toan thu
	 */
	public long getIdKhoanThu();

	/**
	 * Sets the id khoan thu of this du toan thu.
	 *
	 * @param idKhoanThu the id khoan thu of this du toan thu
	 */
	public void setIdKhoanThu(long idKhoanThu);

	/**
	 * Returns the so tien du toan of this du toan thu.
	 *
	 * @return the so tien du toan of this du toan thu
	 */
	public long getSoTienDuToan();

	/**
	 * Sets the so tien du toan of this du toan thu.
	 *
	 * @param soTienDuToan the so tien du toan of this du toan thu
	 */
	public void setSoTienDuToan(long soTienDuToan);

	/**
	 * Returns the id du toan thu of this du toan thu.
	 *
	 * @return the id du toan thu of this du toan thu
	 */
	public long getIdDuToanThu();

	/**
	 * Sets the id du toan thu of this du toan thu.
	 *
	 * @param idDuToanThu the id du toan thu of this du toan thu
	 */
	public void setIdDuToanThu(long idDuToanThu);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	/**
	 * Returns Object. DuToanThuWrapper casts the result to DuToanThu, so implementations must
	 * return that type.
	 */
	public java.lang.Object clone();

	/**
	 * Takes the extended interface, so ordering is defined only against other DuToanThu models.
	 */
	public int compareTo(DuToanThu duToanThu);

	/**
	 * Redeclared from Object. DuToanThuWrapper delegates to it, so the wrapper's hash always
	 * equals the wrapped model's.
	 */
	@Override
	public int hashCode();

	public com.liferay.portal.model.CacheModel<DuToanThu> toCacheModel();

	/**
	 * Typed as DuToanThu so the escaped copy keeps the full model interface. DuToanThuWrapper
	 * wraps the result again.
	 */
	public DuToanThu toEscapedModel();

	public DuToanThu toUnescapedModel();

	@Override
	public java.lang.String toString();

	public java.lang.String toXmlString();
}
