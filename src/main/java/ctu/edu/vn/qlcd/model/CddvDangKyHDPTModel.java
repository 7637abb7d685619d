package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CddvDangKyHDPT service.
 *
 * @see CddvDangKyHDPT
 */
public interface CddvDangKyHDPTModel extends BaseModel<CddvDangKyHDPT> {
    /**
     * Returns the primary key of this cddv dang ky h d p t.
     *
     * @return the primary key of this cddv dang ky h d p t
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this cddv dang ky h d p t.
     *
     * @param primaryKey the primary key of this cddv dang ky h d p t
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id cddv dang ky h d p t of this cddv dang ky h d p t.
     *
     * @return the id cddv dang ky h d p t of this cddv dang ky h d p t
     */
    public long getIdCddvDangKyHDPT();

    /**
     * Sets the id cddv dang ky h d p t of this cddv dang ky h d p t.
     *
     * @param idCddvDangKyHDPT the id cddv dang ky h d p t of this cddv dang ky h d p t
     */
    public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT);

    /**
     * Returns the id cong doan don vi of this cddv dang ky h d p t.
     *
     * @return the id cong doan don vi of this cddv dang ky h d p t
     */
    public long getIdCongDoanDonVi();

    /**
     * Sets the id cong doan don vi of this cddv dang ky h d p t.
     *
     * @param idCongDoanDonVi the id cong doan don vi of this cddv dang ky h d p t
     */
    public void setIdCongDoanDonVi(long idCongDoanDonVi);

    /**
     * Returns the id h d in dot h d p t of this cddv dang ky h d p t.
     *
     * @return the id h d in dot h d p t of this cddv dang ky h d p t
     */
    public long getIdHDInDotHDPT();

    /**
     * Sets the id h d in dot h d p t of this cddv dang ky h d p t.
     *
     * @param idHDInDotHDPT the id h d in dot h d p t of this cddv dang ky h d p t
     */
    public void setIdHDInDotHDPT(long idHDInDotHDPT);

    /**
     * True while the record has not been stored yet. setNew lets callers mark a model as new or as
     * already stored.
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
     * The same key as getPrimaryKey, boxed as a Serializable for generic callers.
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
     * Ordering used when sorting these models; the rule lives in the implementation.
     */
    @Override
    public int compareTo(CddvDangKyHDPT cddvDangKyHDPT);

    /**
     * Declared so each implementation supplies its own hash, which the wrapper passes through
     * unchanged.
     */
    @Override
    public int hashCode();

    @Override
    public CacheModel<CddvDangKyHDPT> toCacheModel();

    /**
     * Every field is a long, so the escaped copy holds the same values as the original.
     */
    @Override
    public CddvDangKyHDPT toEscapedModel();

    @Override
    public CddvDangKyHDPT toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
