import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index';

test('registers dalririo, which shows the app name', () => {
  const App = AppRegistry.getRunnable('dalririo').componentProvider();
  expect(renderer.create(<App />).root.findByType('Text').props.children).toBe('dalririo');
});
