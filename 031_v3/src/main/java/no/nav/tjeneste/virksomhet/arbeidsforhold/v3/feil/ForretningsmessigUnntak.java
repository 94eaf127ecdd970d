/*
 * Defines the abstract JAXB-bound base for the business fault details in this package, with four
 * required elements written in propOrder as feilkilde, feilaarsak, feilmelding and tidspunkt. The
 * XmlSeeAlso list lets JAXB pick the concrete subclass from xsi:type when unmarshalling. hashCode
 * and equals walk the same four fields in the same order through the jaxb2-basics strategies.
 * Subclasses call these first and then add their own fields, as Sikkerhetsbegrensning does with
 * its list. The fluent with-methods write through the setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Java class for ForretningsmessigUnntak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/feil", propOrder = {
    "feilkilde",
    "feilaarsak",
    "feilmelding",
    "tidspunkt"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB learns the concrete subclasses it may bind from this list
    // when it builds its context.
    ArbeidsforholdIkkeFunnet.class,
    ForMangeForekomster.class,
    Sikkerhetsbegrensning.class,
    UgyldigInput.class
})
public abstract class ForretningsmessigUnntak implements Equals, HashCode {

  // The required flag only shapes the schema and marshalling. The setters accept null, and nothing
  // in this class checks it.
  @XmlElement(required = true)
  protected String feilkilde;
  @XmlElement(required = true)
  protected String feilaarsak;
  @XmlElement(required = true)
  protected String feilmelding;
  // Held as XMLGregorianCalendar with the dateTime schema type, so the time of day and any zone
  // offset are kept.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar tidspunkt;

  public String getFeilkilde() {
    return feilkilde;
  }

  public void setFeilkilde(String value) {
    this.feilkilde = value;
  }

  public String getFeilaarsak() {
    return feilaarsak;
  }

  public void setFeilaarsak(String value) {
    this.feilaarsak = value;
  }

  public String getFeilmelding() {
    return feilmelding;
  }

  public void setFeilmelding(String value) {
    this.feilmelding = value;
  }

  public XMLGregorianCalendar getTidspunkt() {
    return tidspunkt;
  }

  public void setTidspunkt(XMLGregorianCalendar value) {
    this.tidspunkt = value;
  }

  // Starts from 1 and feeds the running hash plus one field to the strategy in each block. Null
  // fields are passed too. The result depends on the block order, and any field added to the class
  // must also be added here and in equals.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = 1;
    {
      String theFeilkilde;
      theFeilkilde = this.getFeilkilde();
      // The locator only labels the property path that is handed to the strategy.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilkilde", theFeilkilde), currentHashCode, theFeilkilde);
    }
    {
      String theFeilaarsak;
      theFeilaarsak = this.getFeilaarsak();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilaarsak", theFeilaarsak), currentHashCode, theFeilaarsak);
    }
    {
      String theFeilmelding;
      theFeilmelding = this.getFeilmelding();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding);
    }
    {
      XMLGregorianCalendar theTidspunkt;
      theTidspunkt = this.getTidspunkt();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt);
    }
    return currentHashCode;
  }

  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Accepts any subclass here, and each subclass first narrows the check to its own class. A
    // null argument fails this test.
    if (!(object instanceof ForretningsmessigUnntak)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ForretningsmessigUnntak that = ((ForretningsmessigUnntak) object);
    {
      String lhsFeilkilde;
      lhsFeilkilde = this.getFeilkilde();
      String rhsFeilkilde;
      rhsFeilkilde = that.getFeilkilde();
      // Returns at the first field that differs, so later fields are not read.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "feilkilde", lhsFeilkilde), LocatorUtils.property(thatLocator, "feilkilde", rhsFeilkilde), lhsFeilkilde, rhsFeilkilde)) {
        return false;
      }
    }
    {
      String lhsFeilaarsak;
      lhsFeilaarsak = this.getFeilaarsak();
      String rhsFeilaarsak;
      rhsFeilaarsak = that.getFeilaarsak();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "feilaarsak", lhsFeilaarsak), LocatorUtils.property(thatLocator, "feilaarsak", rhsFeilaarsak), lhsFeilaarsak, rhsFeilaarsak)) {
        return false;
      }
    }
    {
      String lhsFeilmelding;
      lhsFeilmelding = this.getFeilmelding();
      String rhsFeilmelding;
      rhsFeilmelding = that.getFeilmelding();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding)) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsTidspunkt;
      lhsTidspunkt = this.getTidspunkt();
      XMLGregorianCalendar rhsTidspunkt;
      rhsTidspunkt = that.getTidspunkt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt)) {
        return false;
      }
    }
    // Reached only when all four fields matched under the strategy.
    return true;
  }

  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Goes through the setter so that any override of it still applies. Subclasses override this
  // method with their own return type.
  public ForretningsmessigUnntak withFeilkilde(String value) {
    setFeilkilde(value);
    return this;
  }

  public ForretningsmessigUnntak withFeilaarsak(String value) {
    setFeilaarsak(value);
    return this;
  }

  public ForretningsmessigUnntak withFeilmelding(String value) {
    setFeilmelding(value);
    return this;
  }

  public ForretningsmessigUnntak withTidspunkt(XMLGregorianCalendar value) {
    setTidspunkt(value);
    return this;
  }

}
