package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DanhHieuThiDua service. Represents a row in the &quot;danhhieuthidua&quot; database table, with each column mapped to a property of this class.
 *
 * @see DanhHieuThiDuaModel
 * @see ctu.edu.vn.qlcd.model.impl.DanhHieuThiDuaImpl
 * @see ctu.edu.vn.qlcd.model.impl.DanhHieuThiDuaModelImpl
 * @generated
 */
public interface DanhHieuThiDua extends DanhHieuThiDuaModel, PersistedModel {
}
