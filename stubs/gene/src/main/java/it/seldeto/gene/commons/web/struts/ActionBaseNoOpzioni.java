// Stand-in for the maker's ActionBaseNoOpzioni (framework library, not rebuilt here): a Struts 1
// Action whose execute hands the request to runAction. resBundleGenerale holds the framework's
// messages (it/seldeto/gene/messaggi.properties).
package it.seldeto.gene.commons.web.struts;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class ActionBaseNoOpzioni extends Action {

  protected ResourceBundle resBundleGenerale = ResourceBundle.getBundle("it.seldeto.gene.messaggi");

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    return runAction(mapping, form, request, response);
  }

  protected abstract ActionForward runAction(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException;
}
