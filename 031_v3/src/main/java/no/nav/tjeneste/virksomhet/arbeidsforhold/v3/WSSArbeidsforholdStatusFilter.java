/*
 * Represents a code value that adds an optional reference, stored as an XML attribute, to the code
 * fields it inherits from WSKodeverdi. Equality and hashing first defer to the parent and then
 * fold in kodeverksRef, so both methods cover the same fields and stay consistent. The no-argument
 * equals and hashCode forward to the locator versions, passing the shared JAXB strategy singletons
 * and null locators. The with-methods call the setters and return this, so several calls can be
 * chained on one instance.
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

/** Arbeidsforholdets status. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsforholdStatusFilter", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/finnArbeidsforholdPrArbeidsgiver")
public class WSSArbeidsforholdStatusFilter extends WSKodeverdi implements Equals, HashCode {

  /**
   * Mapped to an XML attribute of anyURI type and has no default, unlike the ship register types,
   * so the getter returns null when nothing was set.
   */
  @XmlAttribute(name = "kodeverksRef")
  @XmlSchemaType(name = "anyURI")
  protected String kodeverksRef;

  /**
  * Gets the value of the kodeverksRef property.
  * Abstract reference to external code definition for the object.
  */
  public String getKodeverksRef() {
    return kodeverksRef;
  }

  /** Sets the value of the kodeverksRef property. */
  public void setKodeverksRef(String value) {
    this.kodeverksRef = value;
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Starts from the parent's hash so the inherited value and kodeRef fields count too, then
    // folds in the own field; reordering these steps changes every hash value.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      String theKodeverksRef;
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
    // Any object that is not an instance, null included, is rejected before the identity check.
    // The parent comparison runs before the own field, so a mismatch there returns early.
    if (!(object instanceof WSSArbeidsforholdStatusFilter)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final WSSArbeidsforholdStatusFilter that = ((WSSArbeidsforholdStatusFilter) object);
    {
      String lhsKodeverksRef;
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
  public WSSArbeidsforholdStatusFilter withKodeverksRef(String value) {
    setKodeverksRef(value);
    return this;
  }

  @Override
  public WSSArbeidsforholdStatusFilter withValue(String value) {
    // Overridden only to narrow the return type, so chained calls keep this class rather than the
    // parent type.
    setValue(value);
    return this;
  }

  @Override
  public WSSArbeidsforholdStatusFilter withKodeRef(String value) {
    setKodeRef(value);
    return this;
  }
}
