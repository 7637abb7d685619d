package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the NopCongDoanPhi service.
 *
 * @see NopCongDoanPhi
 * @generated
 */
public interface NopCongDoanPhiModel extends BaseModel<NopCongDoanPhi> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a nop cong doan phi model instance should use the {@link NopCongDoanPhi} interface instead.
     */

    /**
     * Returns the primary key of this nop cong doan phi.
     *
     * @return the primary key of this nop cong doan phi
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this nop cong doan phi.
     *
     * @param primaryKey the primary key of this nop cong doan phi
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id nop cong doan phi of this nop cong doan phi.
     *
     * @return the id nop cong doan phi of this nop cong doan phi
     */
    public long getIdNopCongDoanPhi();

    /**
     * Sets the id nop cong doan phi of this nop cong doan phi.
     *
     * @param idNopCongDoanPhi the id nop cong doan phi of this nop cong doan phi
     */
    public void setIdNopCongDoanPhi(long idNopCongDoanPhi);

    /**
     * Returns the id cong doan don vi of this nop cong doan phi.
     *
     * @return the id cong doan don vi of this nop cong doan phi
     */
    public long getIdCongDoanDonVi();

    /**
     * Sets the id cong doan don vi of this nop cong doan phi.
     *
     * @param idCongDoanDonVi the id cong doan don vi of this nop cong doan phi
     */
    public void setIdCongDoanDonVi(long idCongDoanDonVi);

    /**
     * Returns the id thang of this nop cong doan phi.
     *
     * @return the id thang of this nop cong doan phi
     */
    public long getIdThang();

    /**
     * Sets the id thang of this nop cong doan phi.
     *
     * @param idThang the id thang of this nop cong doan phi
     */
    public void setIdThang(long idThang);

    /**
     * Returns the tong phai nop of this nop cong doan phi.
     *
     * @return the tong phai nop of this nop cong doan phi
     */
    @AutoEscape
    public String getTongPhaiNop();

    /**
     * Sets the tong phai nop of this nop cong doan phi.
     *
     * @param tongPhaiNop the tong phai nop of this nop cong doan phi
     */
    public void setTongPhaiNop(String tongPhaiNop);

    /**
     * Returns the tong thu duoc of this nop cong doan phi.
     *
     * @return the tong thu duoc of this nop cong doan phi
     */
    @AutoEscape
    public String getTongThuDuoc();

    /**
     * Sets the tong thu duoc of this nop cong doan phi.
     *
     * @param tongThuDuoc the tong thu duoc of this nop cong doan phi
     */
    public void setTongThuDuoc(String tongThuDuoc);

    /**
     * Returns the da nop of this nop cong doan phi.
     *
     * @return the da nop of this nop cong doan phi
     */
    public boolean getDaNop();

    /**
     * Returns <code>true</code> if this nop cong doan phi is da nop.
     *
     * @return <code>true</code> if this nop cong doan phi is da nop; <code>false</code> otherwise
     */
    public boolean isDaNop();

    /**
     * Sets whether this nop cong doan phi is da nop.
     *
     * @param daNop the da nop of this nop cong doan phi
     */
    public void setDaNop(boolean daNop);

    /**
     * Returns the id bien nhan of this nop cong doan phi.
     *
     * @return the id bien nhan of this nop cong doan phi
     */
    public long getIdBienNhan();

    /**
     * Sets the id bien nhan of this nop cong doan phi.
     *
     * @param idBienNhan the id bien nhan of this nop cong doan phi
     */
    public void setIdBienNhan(long idBienNhan);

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

    public int compareTo(
        ctu.edu.vn.qlcd.model.NopCongDoanPhi nopCongDoanPhi);

    @Override
    public int hashCode();

    public CacheModel<ctu.edu.vn.qlcd.model.NopCongDoanPhi> toCacheModel();

    public ctu.edu.vn.qlcd.model.NopCongDoanPhi toEscapedModel();

    public ctu.edu.vn.qlcd.model.NopCongDoanPhi toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
