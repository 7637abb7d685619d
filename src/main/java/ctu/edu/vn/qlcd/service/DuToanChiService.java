package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for du toan chi. The deployed plugin registers its implementation
 * with the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see DuToanChiServiceUtil
 */
public interface DuToanChiService extends BaseService {
}
