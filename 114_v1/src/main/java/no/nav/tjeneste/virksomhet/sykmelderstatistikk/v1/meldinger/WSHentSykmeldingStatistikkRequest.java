/*
 * Holds the parameters of a request and maps them to the XML type HentSykmeldingStatistikkRequest
 * through JAXB field access. Its seven elements are written in the order brukerId,
 * geografiskOmraadeIdListe, kjoennId, alderId, naeringId, periode, sykmeldingsgradId. Callers fill
 * it through plain setters or the chaining with* methods. The ID list has no setter and is created
 * lazily by its getter. Equality and hashing walk the fields in the same order through
 * jaxb2-commons strategies, and they treat a null ID list and an empty one as equal.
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
 * Fields are bound directly, so propOrder alone fixes the element order in the XML; the list is
 * the second element here, unlike the field order in the other request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSykmeldingStatistikkRequest", propOrder = {
    "brukerId",
    "geografiskOmraadeIdListe",
    "kjoennId",
    "alderId",
    "naeringId",
    "periode",
    "sykmeldingsgradId"
})
public class WSHentSykmeldingStatistikkRequest implements Equals2, HashCode2 {

  // required marks each element as mandatory in the schema mapping only; none of the setters
  // reject null.
  @XmlElement(required = true)
  protected String brukerId;
  // Remains null until the getter or a list with* method is called, and only then holds a list.
  @XmlElement(required = true)
  protected List<String> geografiskOmraadeIdListe;
  @XmlElement(required = true)
  protected String kjoennId;
  @XmlElement(required = true)
  protected String alderId;
  @XmlElement(required = true)
  protected String naeringId;
  // The period type is shared with the other request class, so equality and hashing here depend on
  // that class's own equals and hashCode behaviour through the strategy.
  @XmlElement(required = true)
  protected WSMaanedbasertPeriode periode;
  @XmlElement(required = true)
  protected String sykmeldingsgradId;

  public String getBrukerId() {
    return brukerId;
  }

  public void setBrukerId(String value) {
    this.brukerId = value;
  }


  // Creates an empty ArrayList on first call and returns the live list, so callers add or remove
  // IDs on it directly; calling it also means the field is no longer null afterwards.
  public List<String> getGeografiskOmraadeIdListe() {
    if (geografiskOmraadeIdListe == null) {
      geografiskOmraadeIdListe = new ArrayList<String>();
    }
    return this.geografiskOmraadeIdListe;
  }

  public String getKjoennId() {
    return kjoennId;
  }

  public void setKjoennId(String value) {
    this.kjoennId = value;
  }

  public String getAlderId() {
    return alderId;
  }

  public void setAlderId(String value) {
    this.alderId = value;
  }

  public String getNaeringId() {
    return naeringId;
  }

  public void setNaeringId(String value) {
    this.naeringId = value;
  }

  public WSMaanedbasertPeriode getPeriode() {
    return periode;
  }

  public void setPeriode(WSMaanedbasertPeriode value) {
    this.periode = value;
  }

  public String getSykmeldingsgradId() {
    return sykmeldingsgradId;
  }

  public void setSykmeldingsgradId(String value) {
    this.sykmeldingsgradId = value;
  }

  // Starts at 1 and folds in each of the seven fields in propOrder order. Each field is passed
  // with a flag telling the strategy whether it is set. Moving a block, for example the list ahead
  // of brukerId, changes the hash of every instance.
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    int currentHashCode = 1;
    {
      String theBrukerId;
      theBrukerId = this.getBrukerId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId != null));
    }
    {
      List<String> theGeografiskOmraadeIdListe;
      // The field is checked without the getter so hashing never allocates the list, and an empty
      // list is hashed exactly like a missing one.
      theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())?this.getGeografiskOmraadeIdListe():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())));
    }
    {
      String theKjoennId;
      theKjoennId = this.getKjoennId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoennId", theKjoennId), currentHashCode, theKjoennId, (this.kjoennId != null));
    }
    {
      String theAlderId;
      theAlderId = this.getAlderId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alderId", theAlderId), currentHashCode, theAlderId, (this.alderId != null));
    }
    {
      String theNaeringId;
      theNaeringId = this.getNaeringId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naeringId", theNaeringId), currentHashCode, theNaeringId, (this.naeringId != null));
    }
    {
      WSMaanedbasertPeriode thePeriode;
      thePeriode = this.getPeriode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
    }
    {
      String theSykmeldingsgradId;
      theSykmeldingsgradId = this.getSykmeldingsgradId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykmeldingsgradId", theSykmeldingsgradId), currentHashCode, theSykmeldingsgradId, (this.sykmeldingsgradId != null));
    }
    return currentHashCode;
  }

  // Uses the library's shared default strategy with no locator, so the hash stays consistent with
  // equals(Object).
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Returns false for null or for any object whose runtime class differs, including subclasses. It
  // then compares the seven fields in propOrder order and stops at the first mismatch. The
  // identity shortcut runs only after these type checks.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final WSHentSykmeldingStatistikkRequest that = ((WSHentSykmeldingStatistikkRequest) object);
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
      List<String> lhsGeografiskOmraadeIdListe;
      // Both sides reduce null and empty lists to null with a false set flag. So an instance whose
      // list was merely read through the getter equals one whose list was never touched.
      lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())?this.getGeografiskOmraadeIdListe():null);
      List<String> rhsGeografiskOmraadeIdListe;
      rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())?that.getGeografiskOmraadeIdListe():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe", rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())), ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())))) {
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
      String lhsAlderId;
      lhsAlderId = this.getAlderId();
      String rhsAlderId;
      rhsAlderId = that.getAlderId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "alderId", lhsAlderId), LocatorUtils.property(thatLocator, "alderId", rhsAlderId), lhsAlderId, rhsAlderId, (this.alderId!= null), (that.alderId!= null))) {
        return false;
      }
    }
    {
      String lhsNaeringId;
      lhsNaeringId = this.getNaeringId();
      String rhsNaeringId;
      rhsNaeringId = that.getNaeringId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "naeringId", lhsNaeringId), LocatorUtils.property(thatLocator, "naeringId", rhsNaeringId), lhsNaeringId, rhsNaeringId, (this.naeringId!= null), (that.naeringId!= null))) {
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
      String lhsSykmeldingsgradId;
      lhsSykmeldingsgradId = this.getSykmeldingsgradId();
      String rhsSykmeldingsgradId;
      rhsSykmeldingsgradId = that.getSykmeldingsgradId();
      // sykmeldingsgradId is the last field checked, so reaching the return below means all seven
      // fields matched under the strategy.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sykmeldingsgradId", lhsSykmeldingsgradId), LocatorUtils.property(thatLocator, "sykmeldingsgradId", rhsSykmeldingsgradId), lhsSykmeldingsgradId, rhsSykmeldingsgradId, (this.sykmeldingsgradId!= null), (that.sykmeldingsgradId!= null))) {
        return false;
      }
    }
    return true;
  }

  // Delegates with null locators and the shared default strategy; the result is consistent with
  // hashCode().
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

  public WSHentSykmeldingStatistikkRequest withBrukerId(String value) {
    setBrukerId(value);
    return this;
  }

  // Appends each value to the current list rather than replacing it; a null array is ignored,
  // while null elements inside the array are added. Example: withGeografiskOmraadeIdListe("x")
  // then withGeografiskOmraadeIdListe("y", "z") leaves [x, y, z].
  public WSHentSykmeldingStatistikkRequest withGeografiskOmraadeIdListe(String... values) {
    if (values!= null) {
      for (String value: values) {
        getGeografiskOmraadeIdListe().add(value);
      }
    }
    return this;
  }

  // Adds every element of the collection to the end of the current list; a null collection leaves
  // the field untouched, so the list is not created.
  public WSHentSykmeldingStatistikkRequest withGeografiskOmraadeIdListe(Collection<String> values) {
    if (values!= null) {
      getGeografiskOmraadeIdListe().addAll(values);
    }
    return this;
  }

  // Like the other single-value with* methods, it overwrites the previous value through the setter
  // and returns this instance for chaining.
  public WSHentSykmeldingStatistikkRequest withKjoennId(String value) {
    setKjoennId(value);
    return this;
  }

  public WSHentSykmeldingStatistikkRequest withAlderId(String value) {
    setAlderId(value);
    return this;
  }

  public WSHentSykmeldingStatistikkRequest withNaeringId(String value) {
    setNaeringId(value);
    return this;
  }

  public WSHentSykmeldingStatistikkRequest withPeriode(WSMaanedbasertPeriode value) {
    setPeriode(value);
    return this;
  }

  public WSHentSykmeldingStatistikkRequest withSykmeldingsgradId(String value) {
    setSykmeldingsgradId(value);
    return this;
  }

}
