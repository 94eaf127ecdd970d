/*
 * Maps a JAXB fault detail type that holds only the four fields it inherits from
 * ForretningsmessigUnntak. Its hash and its equality both defer to the superclass, and equals adds
 * only a class check. Two instances are therefore equal exactly when all four inherited fields
 * match. The with-methods replace the base ones with a narrower return type and store values
 * through the inherited setters.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil;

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

/**
 * Java class for ArbeidsforholdIkkeFunnet complex type. It adds no fields to ForretningsmessigUnntak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsforholdIkkeFunnet", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/feil")
public class ArbeidsforholdIkkeFunnet
    extends ForretningsmessigUnntak
    implements Equals, HashCode {

  /**
   * Nothing is added to the inherited hash, which keeps it consistent with equals, since that also
   * compares only inherited fields.
   */
  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Rejects null and any other subclass, such as UgyldigInput, even when all four fields agree.
    if (!(object instanceof ArbeidsforholdIkkeFunnet)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * The covariant return keeps chained calls typed as this class, for example new
   * ArbeidsforholdIkkeFunnet().withFeilkilde(a).withFeilmelding(b).
   */
  @Override
  public ArbeidsforholdIkkeFunnet withFeilkilde(String value) {
    setFeilkilde(value);
    return this;
  }

  @Override
  public ArbeidsforholdIkkeFunnet withFeilaarsak(String value) {
    setFeilaarsak(value);
    return this;
  }

  @Override
  public ArbeidsforholdIkkeFunnet withFeilmelding(String value) {
    setFeilmelding(value);
    return this;
  }

  @Override
  public ArbeidsforholdIkkeFunnet withTidspunkt(XMLGregorianCalendar value) {
    setTidspunkt(value);
    return this;
  }

}
