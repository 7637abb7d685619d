package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the KhoanChi service.
 *
 * <p>
 * All methods that expect a khoan chi model instance should use the {@link KhoanChi} interface instead.
 * </p>
 *
 * @see KhoanChi
 */
public interface KhoanChiModel extends BaseModel<KhoanChi> {

	/**
	 * Returns the primary key of this khoan chi.
	 *
	 * @return the primary key of this khoan chi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this khoan chi.
	 *
	 * @param primaryKey the primary key of this khoan chi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id khoan chi of this khoan chi.
	 *
	 * @return the id khoan chi of this khoan chi
	 */
	public long getIdKhoanChi();

	/**
	 * Sets the id khoan chi of this khoan chi.
	 *
	 * @param idKhoanChi the id khoan chi of this khoan chi
	 */
	public void setIdKhoanChi(long idKhoanChi);

	/**
	 * Returns the muc of this khoan chi.
	 *
	 * @return the muc of this khoan chi
	 */
	@AutoEscape
	public String getMuc();

	/**
	 * Sets the muc of this khoan chi.
	 *
	 * @param muc the muc of this khoan chi
	 */
	public void setMuc(String muc);

	/**
	 * Returns the noi dung of this khoan chi.
	 *
	 * @return the noi dung of this khoan chi
	 */
	@AutoEscape
	public String getNoiDung();

	/**
	 * Sets the noi dung of this khoan chi.
	 *
	 * @param noiDung the noi dung of this khoan chi
	 */
	public void setNoiDung(String noiDung);

	/**
	 * Returns the id khoan chi cha of this khoan chi.
	 *
	 * @return the id khoan chi cha of this khoan chi
	 */
	public long getIdKhoanChiCha();

	/**
	 * Sets the id khoan chi cha of this khoan chi.
	 *
	 * @param idKhoanChiCha the id khoan chi cha of this khoan chi
	 */
	public void setIdKhoanChiCha(long idKhoanChiCha);

	/**
	 * From here on, the methods restate the BaseModel contract with KhoanChi in place of the type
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
	 * This returns Object, but KhoanChiWrapper casts the result back to KhoanChi, so an
	 * implementation must return a KhoanChi here.
	 */
	@Override
	public Object clone();

	/**
	 * KhoanChiWrapper forwards to this method unchanged, so the ordering defined here holds for
	 * wrapped and bare instances alike.
	 */
	@Override
	public int compareTo(KhoanChi khoanChi);

	@Override
	public int hashCode();

	@Override
	public CacheModel<KhoanChi> toCacheModel();

	@Override
	public KhoanChi toEscapedModel();

	@Override
	public KhoanChi toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
