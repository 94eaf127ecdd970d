/*
 * Code value for ship registers whose reference attribute falls back to a fixed default string
 * when unset. After deferring to WSKodeverdi, equality and hashing both read the reference through
 * the getter rather than the field, so the default takes part in comparisons. The plain equals and
 * hashCode route through the locator versions with the JAXB strategy singletons, and the
 * with-methods set a value and return this.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** The ship register. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skipsregistre")
public class WSSkipsregistre extends WSKodeverdi implements Equals, HashCode {

  @XmlAttribute(name = "kodeverksRef")
  @XmlSchemaType(name = "anyURI")
  protected String kodeverksRef;

  /**
  * Gets the value of the kodeverksRef property. Abstract reference to external code definition for
  * the object. If not explicitly set, the value of "http://nav.no/kodeverk/Kodeverk/Skipsregistre"
  * is returned.
  */
  public String getKodeverksRef() {
    // A null field yields the default, so this getter never returns null, and setting null again
    // restores the default.
    if (kodeverksRef == null) {
      return "http://nav.no/kodeverk/Kodeverk/Skipsregistre";
    } else {
      return kodeverksRef;
    }
  }

  /** Sets the value of the kodeverksRef property. */
  public void setKodeverksRef(String value) {
    this.kodeverksRef = value;
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    {
      String theKodeverksRef;
      // Uses the getter, so an instance that was never given a reference and one explicitly set to
      // the default string hash the same.
      theKodeverksRef = getKodeverksRef();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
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
    if (!(object instanceof WSSkipsregistre)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final WSSkipsregistre that = ((WSSkipsregistre) object);
    {
      String lhsKodeverksRef;
      // Both sides go through getKodeverksRef. If this side is unset and the other holds the
      // default string, the two compare equal, which matches the hash behaviour above.
      lhsKodeverksRef = getKodeverksRef();
      String rhsKodeverksRef;
      rhsKodeverksRef = that.getKodeverksRef();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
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

  /** Sets the value of the kodeverksRef property. */
  public WSSkipsregistre withKodeverksRef(String value) {
    // Passing null here does not clear the reference as callers see it; the getter then reports
    // the default.
    setKodeverksRef(value);
    return this;
  }

  @Override
  public WSSkipsregistre withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public WSSkipsregistre withKodeRef(String value) {
    setKodeRef(value);
    return this;
  }
}
