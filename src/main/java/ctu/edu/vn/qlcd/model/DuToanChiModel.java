package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the DuToanChi service, with each column mapped to a property of this class.
 *
 * @see DuToanChi
 */
public interface DuToanChiModel extends BaseModel<DuToanChi> {

    /**
     * Returns the primary key of this du toan chi.
     *
     * @return the primary key of this du toan chi
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this du toan chi.
     *
     * @param primaryKey the primary key of this du toan chi
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the nam of this du toan chi.
     *
     * @return the nam of this du toan chi
     */
    public long getNam();

    /**
     * Sets the nam of this du toan chi.
     *
     * @param nam the nam of this du toan chi
     */
    public void setNam(long nam);

    /**
     * Returns the id khoan chi of this du toan chi.
     *
     * @return the id khoan chi of this du toan chi
     */
    public long getIdKhoanChi();

    /**
     * Sets the id khoan chi of this du toan chi.
     *
     * @param idKhoanChi the id khoan chi of this du toan chi
     */
    public void setIdKhoanChi(long idKhoanChi);

    /**
     * Returns the id cong doan don vi of this du toan chi.
     *
     * @return the id cong doan don vi of this du toan chi
     */
    public long getIdCongDoanDonVi();

    /**
     * Sets the id cong doan don vi of this du toan chi.
     *
     * @param idCongDoanDonVi the id cong doan don vi of this du toan chi
     */
    public void setIdCongDoanDonVi(long idCongDoanDonVi);

    /**
     * Returns the so tien du toan of this du toan chi.
     *
     * @return the so tien du toan of this du toan chi
     */
    public long getSoTienDuToan();

    /**
     * Sets the so tien du toan of this du toan chi.
     *
     * @param soTienDuToan the so tien du toan of this du toan chi
     */
    public void setSoTienDuToan(long soTienDuToan);

    /**
     * Returns the id du toan chi of this du toan chi.
     *
     * @return the id du toan chi of this du toan chi
     */
    public long getIdDuToanChi();

    /**
     * Sets the id du toan chi of this du toan chi.
     *
     * @param idDuToanChi the id du toan chi of this du toan chi
     */
    public void setIdDuToanChi(long idDuToanChi);

    /**
     * True while this instance has not yet been stored, so saving it inserts a row instead of
     * updating one.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * Set on instances rebuilt from the cache model rather than loaded from the database.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The same key as getPrimaryKey, as a Serializable for generic callers.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * These three overloads copy custom attributes from another model, a bridge or a service
     * context.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Sets the order in sorted lists, so it should agree with equals and hashCode.
     */
    @Override
    public int compareTo(DuToanChi duToanChi);

    @Override
    public int hashCode();

    /**
     * Snapshot kept in the entity cache, so a new column must also be carried there or cached
     * copies lose it.
     */
    @Override
    public CacheModel<DuToanChi> toCacheModel();

    @Override
    public DuToanChi toEscapedModel();

    /**
     * Reverses toEscapedModel.
     */
    @Override
    public DuToanChi toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
