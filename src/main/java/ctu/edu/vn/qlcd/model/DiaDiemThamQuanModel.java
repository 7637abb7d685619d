package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the DiaDiemThamQuan service.
 *
 * @see DiaDiemThamQuan
 * @generated
 */
public interface DiaDiemThamQuanModel extends BaseModel<DiaDiemThamQuan> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a dia diem tham quan model instance should use the {@link DiaDiemThamQuan} interface instead.
	 */

	/**
	 * Returns the primary key of this dia diem tham quan.
	 *
	 * @return the primary key of this dia diem tham quan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this dia diem tham quan.
	 *
	 * @param primaryKey the primary key of this dia diem tham quan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id dia diem tham quan of this dia diem tham quan.
	 *
	 * @return the id dia diem tham quan of this dia diem tham quan
	 */
	public long getIdDiaDiemThamQuan();

	/**
	 * Sets the id dia diem tham quan of this dia diem tham quan.
	 *
	 * @param idDiaDiemThamQuan the id dia diem tham quan of this dia diem tham quan
	 */
	public void setIdDiaDiemThamQuan(long idDiaDiemThamQuan);

	/**
	 * Returns the ten of this dia diem tham quan.
	 *
	 * @return the ten of this dia diem tham quan
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this dia diem tham quan.
	 *
	 * @param ten the ten of this dia diem tham quan
	 */
	public void setTen(String ten);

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

	@Override
	public Object clone();

	@Override
	public int compareTo(DiaDiemThamQuan diaDiemThamQuan);

	@Override
	public int hashCode();

	@Override
	public CacheModel<DiaDiemThamQuan> toCacheModel();

	@Override
	public DiaDiemThamQuan toEscapedModel();

	@Override
	public DiaDiemThamQuan toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
