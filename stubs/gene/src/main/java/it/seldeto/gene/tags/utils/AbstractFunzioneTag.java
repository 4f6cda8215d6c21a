// Stand-in for the maker's AbstractFunzioneTag (framework library, not rebuilt here): base of the
// JSP functions; a subclass gives the number and types of its arguments and implements function.
package it.seldeto.gene.tags.utils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public abstract class AbstractFunzioneTag {

  protected final int     numeroParametri;
  protected final Class[] tipiParametri;

  public AbstractFunzioneTag(int numeroParametri, Class[] tipiParametri) {
    this.numeroParametri = numeroParametri;
    this.tipiParametri = tipiParametri;
  }

  public abstract String function(PageContext pageContext, Object[] params) throws JspException;
}
