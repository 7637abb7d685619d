package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the DongCDPhi entity, declaring the property accessors of its columns.
 *
 * @see DongCDPhi
 */
public interface DongCDPhiModel extends BaseModel<DongCDPhi> {

    /**
     * Returns the primary key of this dongcdphi.
     *
     * @return the primary key of this dongcdphi
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this dongcdphi.
     *
     * @param primaryKey the primary key of this dongcdphi
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id dong c d of this dongcdphi.
     *
     * @return the id dong c d of this dongcdphi
     */
    public long getIdDongCD();

    /**
     * Sets the id dong c d of this dongcdphi.
     *
     * @param idDongCD the id dong c d of this dongcdphi
     */
    public void setIdDongCD(long idDongCD);

    /**
     * Returns the id quy nam of this dongcdphi.
     *
     * @return the id quy nam of this dongcdphi
     */
    public long getIdQuyNam();

    /**
     * Sets the id quy nam of this dongcdphi.
     *
     * @param idQuyNam the id quy nam of this dongcdphi
     */
    public void setIdQuyNam(long idQuyNam);

    /**
     * Returns the id cong doan vien of this dongcdphi.
     *
     * @return the id cong doan vien of this dongcdphi
     */
    public long getIdCongDoanVien();

    /**
     * Sets the id cong doan vien of this dongcdphi.
     *
     * @param idCongDoanVien the id cong doan vien of this dongcdphi
     */
    public void setIdCongDoanVien(long idCongDoanVien);

    /**
     * Returns the muc dong of this dongcdphi.
     *
     * @return the muc dong of this dongcdphi
     */
    public long getMucDong();

    /**
     * Sets the muc dong of this dongcdphi.
     *
     * @param mucDong the muc dong of this dongcdphi
     */
    public void setMucDong(long mucDong);

    /**
     * Returns the muc mien of this dongcdphi.
     *
     * @return the muc mien of this dongcdphi
     */
    public long getMucMien();

    /**
     * Sets the muc mien of this dongcdphi.
     *
     * @param mucMien the muc mien of this dongcdphi
     */
    public void setMucMien(long mucMien);

    /**
     * Returns the ly do mien of this dongcdphi.
     *
     * @return the ly do mien of this dongcdphi
     */
    @AutoEscape
    public String getLyDoMien();

    /**
     * Sets the ly do mien of this dongcdphi.
     *
     * @param lyDoMien the ly do mien of this dongcdphi
     */
    public void setLyDoMien(String lyDoMien);

    /**
     * Returns the phai dong of this dongcdphi.
     *
     * @return the phai dong of this dongcdphi
     */
    public long getPhaiDong();

    /**
     * Sets the phai dong of this dongcdphi.
     *
     * @param phaiDong the phai dong of this dongcdphi
     */
    public void setPhaiDong(long phaiDong);

    /**
     * Returns the thuc thu of this dongcdphi.
     *
     * @return the thuc thu of this dongcdphi
     */
    public long getThucThu();

    /**
     * Sets the thuc thu of this dongcdphi.
     *
     * @param thucThu the thuc thu of this dongcdphi
     */
    public void setThucThu(long thucThu);

    /**
     * Returns the id trang thai cong doan phi of this dongcdphi.
     *
     * @return the id trang thai cong doan phi of this dongcdphi
     */
    public long getIdTrangThaiCongDoanPhi();

    /**
     * Sets the id trang thai cong doan phi of this dongcdphi.
     *
     * @param idTrangThaiCongDoanPhi the id trang thai cong doan phi of this dongcdphi
     */
    public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi);

    /**
     * Returns <code>true</code> if this dongcdphi is new.
     *
     * @return <code>true</code> if this dongcdphi is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether the dongcdphi is new.
     *
     * @param n whether the dongcdphi is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this dongcdphi is cached.
     *
     * @return <code>true</code> if this dongcdphi is cached; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this dongcdphi is cached.
     *
     * @param cachedModel whether this dongcdphi is cached
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this dongcdphi is escaped.
     *
     * @return <code>true</code> if this dongcdphi is escaped; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this dongcdphi as an instance of {@link java.io.Serializable}.
     *
     * @return the primary key of this dongcdphi
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this dongcdphi with the primary key.
     *
     * @param primaryKeyObj the primary key of this dongcdphi
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * The three overloads below copy expando attributes from another model, from a bridge or from
     * a service context.
     */
    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * In DongCDPhiClp, a clone copies the nine column values but not the remote model.
     */
    @Override
    public Object clone();

    /**
     * In DongCDPhiClp, ordering is by primary key only, so two records with the same idDongCD
     * compare as 0 whatever their other columns hold.
     */
    @Override
    public int compareTo(DongCDPhi dongCDPhi);

    /**
     * In DongCDPhiClp, this is the primary key cast to int, so distinct keys that share their low
     * 32 bits collide.
     */
    @Override
    public int hashCode();

    @Override
    public CacheModel<DongCDPhi> toCacheModel();

    @Override
    public DongCDPhi toEscapedModel();

    @Override
    public DongCDPhi toUnescapedModel();

    @Override
    public String toString();

    /**
     * In DongCDPhiClp, the output is a model element holding the entity name and one column
     * element per field, with each value inside CDATA.
     */
    @Override
    public String toXmlString();
}
