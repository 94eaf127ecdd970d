/*
 * Fault type that carries a list of Sikkerhetsbegrensninger entries on top of the fault fields
 * inherited from ForretningsmessigUnntak. The getter creates the list lazily and exposes it live,
 * so callers add entries through the returned list or through the two withSikkerhetsbegrensning
 * overloads, which append to it. hashCode and equals map a null or empty list to null before
 * delegating to the strategy, so an untouched instance and one whose list was only created compare
 * equal. The inherited with-methods are overridden to set the parent fields and return this type
 * for chaining.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for Sikkerhetsbegrensning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/feil", propOrder = {
    "sikkerhetsbegrensning"
})
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
    implements Equals, HashCode {

  // Left null until the getter or a with-method first needs it. There is no setter, so every
  // change goes through the live list.
  protected List<Sikkerhetsbegrensninger> sikkerhetsbegrensning;

  /**
  * Gets the value of the sikkerhetsbegrensning property.
  *
  * <p>This accessor method returns a reference to the live list, not a snapshot.
  * Therefore any modification you make to the returned list will be present
  * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sikkerhetsbegrensning property.
  *
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getSikkerhetsbegrensning().add(newItem);
  * </pre>
  */
  public List<Sikkerhetsbegrensninger> getSikkerhetsbegrensning() {
    // Creating the list on first access means the getter never returns null, but reading it also
    // allocates state as a side effect.
    if (sikkerhetsbegrensning == null) {
      sikkerhetsbegrensning = new ArrayList<Sikkerhetsbegrensninger>();
    }
    return this.sikkerhetsbegrensning;
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    {
      List<Sikkerhetsbegrensninger> theSikkerhetsbegrensning;
      // Reads the field directly before calling the getter, so hashing never creates the list.
      // Null and empty both become null here, so they hash alike.
      theSikkerhetsbegrensning = ((this.sikkerhetsbegrensning!= null)&&(!this.sikkerhetsbegrensning.isEmpty()) ? this.getSikkerhetsbegrensning(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetsbegrensning", theSikkerhetsbegrensning), currentHashCode, theSikkerhetsbegrensning);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof Sikkerhetsbegrensning)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final Sikkerhetsbegrensning that = ((Sikkerhetsbegrensning) object);
    {
      List<Sikkerhetsbegrensninger> lhsSikkerhetsbegrensning;
      // The same null-or-empty mapping applies on both sides. If this list was never created and
      // that one is empty after a getter call, both values are null and this step passes.
      lhsSikkerhetsbegrensning = ((this.sikkerhetsbegrensning!= null)&&(!this.sikkerhetsbegrensning.isEmpty()) ? this.getSikkerhetsbegrensning(): null);
      List<Sikkerhetsbegrensninger> rhsSikkerhetsbegrensning;
      rhsSikkerhetsbegrensning = ((that.sikkerhetsbegrensning!= null)&&(!that.sikkerhetsbegrensning.isEmpty()) ? that.getSikkerhetsbegrensning(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetsbegrensning", lhsSikkerhetsbegrensning), LocatorUtils.property(thatLocator, "sikkerhetsbegrensning", rhsSikkerhetsbegrensning), lhsSikkerhetsbegrensning, rhsSikkerhetsbegrensning)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // A null array is ignored, but null elements inside it are still appended. Existing entries are
  // kept, so repeated calls accumulate duplicates.
  public Sikkerhetsbegrensning withSikkerhetsbegrensning(Sikkerhetsbegrensninger... values) {
    if (values!= null) {
      for (Sikkerhetsbegrensninger value: values) {
        getSikkerhetsbegrensning().add(value);
      }
    }
    return this;
  }

  public Sikkerhetsbegrensning withSikkerhetsbegrensning(Collection<Sikkerhetsbegrensninger> values) {
    if (values!= null) {
      // Appends in the collection's iteration order after any existing entries; a null collection
      // leaves the list untouched.
      getSikkerhetsbegrensning().addAll(values);
    }
    return this;
  }

  @Override
  public Sikkerhetsbegrensning withFeilkilde(String value) {
    // Calls the inherited setter and returns this typed as Sikkerhetsbegrensning, so a chain can
    // mix fault fields and list entries.
    setFeilkilde(value);
    return this;
  }

  @Override
  public Sikkerhetsbegrensning withFeilaarsak(String value) {
    setFeilaarsak(value);
    return this;
  }

  @Override
  public Sikkerhetsbegrensning withFeilmelding(String value) {
    setFeilmelding(value);
    return this;
  }

  @Override
  public Sikkerhetsbegrensning withTidspunkt(XMLGregorianCalendar value) {
    setTidspunkt(value);
    return this;
  }

}
