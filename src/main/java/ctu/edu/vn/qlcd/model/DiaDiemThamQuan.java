package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DiaDiemThamQuan service.
 *
 * @see DiaDiemThamQuanModel
 * @generated
 */
public interface DiaDiemThamQuan extends DiaDiemThamQuanModel, PersistedModel {
}
