/*
 * Ordered collection of key/value pairs, reached only through a lazily created list.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NoekkelVerdiSett", propOrder={"inneholderNoekkelVerdiPar"})
public class NoekkelVerdiSett
{
  protected List<NoekkelVerdiPar> inneholderNoekkelVerdiPar;
  
  public List<NoekkelVerdiPar> getInneholderNoekkelVerdiPar()
  {
    // It is a plain ArrayList, so repeated keys are accepted and insertion order is kept when
    // marshalled.
    if (this.inneholderNoekkelVerdiPar == null) {
      this.inneholderNoekkelVerdiPar = new ArrayList();
    }
    return this.inneholderNoekkelVerdiPar;
  }
}
