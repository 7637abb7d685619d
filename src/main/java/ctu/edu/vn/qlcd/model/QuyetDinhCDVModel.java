package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the QuyetDinhCDV service.
 *
 * @see QuyetDinhCDV
 */
public interface QuyetDinhCDVModel extends BaseModel<QuyetDinhCDV> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a quyet dinh cdv model instance should use the {@link QuyetDinhCDV} interface instead.
	 */

	/**
	 * Returns the primary key of this quyet dinh cdv.
	 *
	 * @return the primary key of this quyet dinh cdv
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this quyet dinh cdv.
	 *
	 * @param primaryKey the primary key of this quyet dinh cdv
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id quyet dinh cdv of this quyet dinh cdv.
	 *
	 * @return the id quyet dinh cdv of this quyet dinh cdv
	 */
	public long getIdQuyetDinhCDV();

	/**
	 * Sets the id quyet dinh cdv of this quyet dinh cdv.
	 *
	 * @param idQuyetDinhCDV the id quyet dinh cdv of this quyet dinh cdv
	 */
	public void setIdQuyetDinhCDV(long idQuyetDinhCDV);

	/**
	 * Returns the so quyet dinh of this quyet dinh cdv.
	 *
	 * @return the so quyet dinh of this quyet dinh cdv
	 */
	@AutoEscape
	public String getSoQuyetDinh();

	/**
	 * Sets the so quyet dinh of this quyet dinh cdv.
	 *
	 * @param soQuyetDinh the so quyet dinh of this quyet dinh cdv
	 */
	public void setSoQuyetDinh(String soQuyetDinh);

	/**
	 * Returns the ngay ky of this quyet dinh cdv.
	 *
	 * @return the ngay ky of this quyet dinh cdv
	 */
	public Date getNgayKy();

	/**
	 * Sets the ngay ky of this quyet dinh cdv.
	 *
	 * @param ngayKy the ngay ky of this quyet dinh cdv
	 */
	public void setNgayKy(Date ngayKy);

	/**
	 * The members from here on restate BaseModel operations, with the model type bound to
	 * QuyetDinhCDV.
	 */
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

	/**
	 * Returns Object, so callers must cast the result.
	 */
	public Object clone();

	/**
	 * Takes the extended QuyetDinhCDV interface rather than this base interface, in line with
	 * BaseModel<QuyetDinhCDV>.
	 */
	public int compareTo(QuyetDinhCDV quyetDinhCDV);

	@Override
	public int hashCode();

	public CacheModel<QuyetDinhCDV> toCacheModel();

	public QuyetDinhCDV toEscapedModel();

	public QuyetDinhCDV toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
