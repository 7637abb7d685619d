package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for DongCongDoanPhi.
 *
 * @see DongCongDoanPhi
 */
public interface DongCongDoanPhiModel extends BaseModel<DongCongDoanPhi> {

	/**
	 * Returns the primary key of this d o n g cong doan phi.
	 *
	 * @return the primary key of this d o n g cong doan phi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this d o n g cong doan phi.
	 *
	 * @param primaryKey the primary key of this d o n g cong doan phi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID cong doan phi of this d o n g cong doan phi.
	 *
	 * @return the ID cong doan phi of this d o n g cong doan phi
	 */
	public long getIdCongDoanPhi();

	/**
	 * Sets the ID cong doan phi of this d o n g cong doan phi.
	 *
	 * @param idCongDoanPhi the ID cong doan phi of this d o n g cong doan phi
	 */
	public void setIdCongDoanPhi(long idCongDoanPhi);

	/**
	 * Returns the ID cong doan vien of this d o n g cong doan phi.
	 *
	 * @return the ID cong doan vien of this d o n g cong doan phi
	 */
	public long getIdCongDoanVien();

	/**
	 * Sets the ID cong doan vien of this d o n g cong doan phi.
	 *
	 * @param idCongDoanVien the ID cong doan vien of this d o n g cong doan phi
	 */
	public void setIdCongDoanVien(long idCongDoanVien);

	/**
	 * Returns the ID thang of this d o n g cong doan phi.
	 *
	 * @return the ID thang of this d o n g cong doan phi
	 */
	public long getIdThang();

	/**
	 * Sets the ID thang of this d o n g cong doan phi.
	 *
	 * @param idThang the ID thang of this d o n g cong doan phi
	 */
	public void setIdThang(long idThang);

	/**
	 * Returns the du kien thu of this d o n g cong doan phi.
	 *
	 * @return the du kien thu of this d o n g cong doan phi
	 */
	@AutoEscape
	public String getDuKienThu();

	/**
	 * Sets the du kien thu of this d o n g cong doan phi.
	 *
	 * @param duKienThu the du kien thu of this d o n g cong doan phi
	 */
	public void setDuKienThu(String duKienThu);

	/**
	 * Returns the thuc thu of this d o n g cong doan phi.
	 *
	 * @return the thuc thu of this d o n g cong doan phi
	 */
	@AutoEscape
	public String getThucThu();

	/**
	 * Sets the thuc thu of this d o n g cong doan phi.
	 *
	 * @param thucThu the thuc thu of this d o n g cong doan phi
	 */
	public void setThucThu(String thucThu);

	/**
	 * Returns the ID trang thai cong doan phi of this d o n g cong doan phi.
	 *
	 * @return the ID trang thai cong doan phi of this d o n g cong doan phi
	 */
	public long getIdTrangThaiCongDoanPhi();

	/**
	 * Sets the ID trang thai cong doan phi of this d o n g cong doan phi.
	 *
	 * @param idTrangThaiCongDoanPhi the ID trang thai cong doan phi of this d o n g cong doan phi
	 */
	public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi);

	/**
	 * Returns the ghi chu of this d o n g cong doan phi.
	 *
	 * @return the ghi chu of this d o n g cong doan phi
	 */
	@AutoEscape
	public String getGhiChu();

	/**
	 * Sets the ghi chu of this d o n g cong doan phi.
	 *
	 * @param ghiChu the ghi chu of this d o n g cong doan phi
	 */
	public void setGhiChu(String ghiChu);

	/**
	 * Tells whether the model is not yet stored. setNew lets callers mark an instance as new or
	 * existing before it is persisted.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The long primary key in boxed form, for code that handles keys generically as Serializable.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Three ways to copy expando custom attributes into this model: from another model, from an
	 * existing bridge, or from a service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers cast the result back to DongCongDoanPhi.
	 */
	public Object clone();

	public int compareTo(DongCongDoanPhi dongCongDoanPhi);

	@Override
	public int hashCode();

	/**
	 * A serializable snapshot of the fields, used when the model is held in the cache.
	 */
	public CacheModel<DongCongDoanPhi> toCacheModel();

	public DongCongDoanPhi toEscapedModel();

	/**
	 * Reverses toEscapedModel and gives back a model whose string getters return the stored text
	 * unescaped.
	 */
	public DongCongDoanPhi toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
