package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DanhMucChucVu service. Represents a row in the &quot;danhmucchucvu&quot; database table, with each column mapped to a property of this class.
 *
 * @see DanhMucChucVuModel
 * @see ctu.edu.vn.qlcd.model.impl.DanhMucChucVuImpl
 * @see ctu.edu.vn.qlcd.model.impl.DanhMucChucVuModelImpl
 * @generated
 */
public interface DanhMucChucVu extends DanhMucChucVuModel, PersistedModel {
}
