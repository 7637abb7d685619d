package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ChinhSachHoTroThamQuan service.
 *
 * @see ChinhSachHoTroThamQuan
 * @generated
 */
public interface ChinhSachHoTroThamQuanModel extends BaseModel<ChinhSachHoTroThamQuan> {
    /**
     * Returns the primary key of this chinh sach ho tro tham quan.
     *
     * @return the primary key of this chinh sach ho tro tham quan
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this chinh sach ho tro tham quan.
     *
     * @param primaryKey the primary key of this chinh sach ho tro tham quan
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id c s ho tro of this chinh sach ho tro tham quan.
     *
     * @return the id c s ho tro of this chinh sach ho tro tham quan
     */
    public long getIdCSHoTro();

    /**
     * Sets the id c s ho tro of this chinh sach ho tro tham quan.
     *
     * @param idCSHoTro the id c s ho tro of this chinh sach ho tro tham quan
     */
    public void setIdCSHoTro(long idCSHoTro);

    /**
     * Returns the so nam of this chinh sach ho tro tham quan.
     *
     * @return the so nam of this chinh sach ho tro tham quan
     */
    public long getSoNam();

    /**
     * Sets the so nam of this chinh sach ho tro tham quan.
     *
     * @param soNam the so nam of this chinh sach ho tro tham quan
     */
    public void setSoNam(long soNam);

    /**
     * Returns the so tien du toan of this chinh sach ho tro tham quan.
     *
     * @return the so tien du toan of this chinh sach ho tro tham quan
     */
    public long getSoTienDuToan();

    /**
     * Sets the so tien du toan of this chinh sach ho tro tham quan.
     *
     * @param soTienDuToan the so tien du toan of this chinh sach ho tro tham quan
     */
    public void setSoTienDuToan(long soTienDuToan);

    /**
     * Returns the nam of this chinh sach ho tro tham quan.
     *
     * @return the nam of this chinh sach ho tro tham quan
     */
    public long getNam();

    /**
     * Sets the nam of this chinh sach ho tro tham quan.
     *
     * @param nam the nam of this chinh sach ho tro tham quan
     */
    public void setNam(long nam);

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
    public int compareTo(ChinhSachHoTroThamQuan chinhSachHoTroThamQuan);

    @Override
    public int hashCode();

    @Override
    public CacheModel<ChinhSachHoTroThamQuan> toCacheModel();

    @Override
    public ChinhSachHoTroThamQuan toEscapedModel();

    @Override
    public ChinhSachHoTroThamQuan toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
