/*
 * Holds the parameters of a request and maps them to the XML type
 * HentPasientlistesammensetningRequest through JAXB field access, with elements in the order
 * brukerId, periode, kjoennId, geografiskOmraadeIdListe. Callers fill it through plain setters or
 * the chaining with* methods. The ID list has no setter and is reached only through its lazily
 * created getter. Equality and hashing go field by field through jaxb2-commons strategies, and
 * they treat a null ID list and an empty one as the same value.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSMaanedbasertPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the fields directly, so getters and setters take no part in marshalling, and every
 * name in propOrder must match a declared field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPasientlistesammensetningRequest", propOrder = {
    "brukerId",
    "periode",
    "kjoennId",
    "geografiskOmraadeIdListe"
})
public class WSHentPasientlistesammensetningRequest implements Equals2, HashCode2 {

  // required marks the element as mandatory in the schema mapping, but the setter below accepts
  // null without any check.
  @XmlElement(required = true)
  protected String brukerId;
  @XmlElement(required = true)
  protected WSMaanedbasertPeriode periode;
  @XmlElement(required = true)
  protected String kjoennId;
  // Stays null until getGeografiskOmraadeIdListe or a list with* method runs; equals and hashCode
  // treat that null like an empty list.
  @XmlElement(required = true)
  protected List<String> geografiskOmraadeIdListe;

  public String getBrukerId() {
    return brukerId;
  }

  public void setBrukerId(String value) {
    this.brukerId = value;
  }

  public WSMaanedbasertPeriode getPeriode() {
    return periode;
  }

  public void setPeriode(WSMaanedbasertPeriode value) {
    this.periode = value;
  }

  public String getKjoennId() {
    return kjoennId;
  }

  public void setKjoennId(String value) {
    this.kjoennId = value;
  }

  // Creates an empty ArrayList on first call and returns the live list, so callers add or remove
  // IDs on it directly; the list cannot be replaced wholesale.
  public List<String> getGeografiskOmraadeIdListe() {
    if (geografiskOmraadeIdListe == null) {
      geografiskOmraadeIdListe = new ArrayList<String>();
    }
    return this.geografiskOmraadeIdListe;
  }

  // Folds each field into a running hash that starts at 1, in propOrder order, and tells the
  // strategy whether the field is set so unset values are hashed distinctly; reordering the blocks
  // changes every resulting hash.
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    int currentHashCode = 1;
    {
      String theBrukerId;
      theBrukerId = this.getBrukerId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId != null));
    }
    {
      WSMaanedbasertPeriode thePeriode;
      thePeriode = this.getPeriode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
    }
    {
      String theKjoennId;
      theKjoennId = this.getKjoennId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoennId", theKjoennId), currentHashCode, theKjoennId, (this.kjoennId != null));
    }
    {
      List<String> theGeografiskOmraadeIdListe;
      // The field is tested directly rather than through the getter so that hashing never creates
      // the list, and null and empty both go in as an unset null, matching equals.
      theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())?this.getGeografiskOmraadeIdListe():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())));
    }
    return currentHashCode;
  }

  // Uses the library's shared default strategy with no locator, so the result agrees with
  // equals(Object).
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // The class must match exactly, so a subclass instance never equals an instance of this class;
  // fields are then compared in propOrder order, returning false at the first difference.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final WSHentPasientlistesammensetningRequest that = ((WSHentPasientlistesammensetningRequest) object);
    {
      String lhsBrukerId;
      lhsBrukerId = this.getBrukerId();
      String rhsBrukerId;
      rhsBrukerId = that.getBrukerId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
        return false;
      }
    }
    {
      WSMaanedbasertPeriode lhsPeriode;
      lhsPeriode = this.getPeriode();
      WSMaanedbasertPeriode rhsPeriode;
      rhsPeriode = that.getPeriode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
        return false;
      }
    }
    {
      String lhsKjoennId;
      lhsKjoennId = this.getKjoennId();
      String rhsKjoennId;
      rhsKjoennId = that.getKjoennId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoennId", lhsKjoennId), LocatorUtils.property(thatLocator, "kjoennId", rhsKjoennId), lhsKjoennId, rhsKjoennId, (this.kjoennId!= null), (that.kjoennId!= null))) {
        return false;
      }
    }
    {
      List<String> lhsGeografiskOmraadeIdListe;
      // As in hashCode, null and empty lists on either side both become null with a false set
      // flag, so a request whose list was only read through the getter still equals one whose list
      // was never touched.
      lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())?this.getGeografiskOmraadeIdListe():null);
      List<String> rhsGeografiskOmraadeIdListe;
      rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())?that.getGeografiskOmraadeIdListe():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe", rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())), ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())))) {
        return false;
      }
    }
    return true;
  }

  // Delegates with null locators and the shared default strategy, which keeps it consistent with
  // hashCode().
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

  public WSHentPasientlistesammensetningRequest withBrukerId(String value) {
    setBrukerId(value);
    return this;
  }

  public WSHentPasientlistesammensetningRequest withPeriode(WSMaanedbasertPeriode value) {
    setPeriode(value);
    return this;
  }

  public WSHentPasientlistesammensetningRequest withKjoennId(String value) {
    setKjoennId(value);
    return this;
  }

  // Appends to the existing list instead of replacing it; a null array is ignored, but null
  // elements inside it are added. Example: withGeografiskOmraadeIdListe("a", "b") followed by
  // withGeografiskOmraadeIdListe("c") leaves [a, b, c].
  public WSHentPasientlistesammensetningRequest withGeografiskOmraadeIdListe(String... values) {
    if (values!= null) {
      for (String value: values) {
        getGeografiskOmraadeIdListe().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection to the current list in its iteration order; a null collection
  // leaves the list as it was and does not create it.
  public WSHentPasientlistesammensetningRequest withGeografiskOmraadeIdListe(Collection<String> values) {
    if (values!= null) {
      getGeografiskOmraadeIdListe().addAll(values);
    }
    return this;
  }

}
