package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for dong cong doan phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DongCongDoanPhiServiceUtil
 */
public interface DongCongDoanPhiService extends BaseService {
}
